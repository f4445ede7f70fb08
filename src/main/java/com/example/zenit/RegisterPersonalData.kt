/*
 * Collects name, age, phone and email on the first registration screen, prefilling each field from
 * the "UserPreferences" store and writing the edited values back before moving to
 * RegisterMedicalData. onCreate reads the stored values once. The Next button runs savePreferences
 * and only then starts the next activity. Later screens read these same keys (name, age, phone,
 * email) from the same store.
 */
package com.example.zenit

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.TypedValue
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class RegisterPersonalData : AppCompatActivity() {

    private lateinit var sharedPreferences : SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_register_personal_data)
        // Pads the root view by the system bar insets, so content drawn edge to edge stays clear
        // of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val btnNext = findViewById<Button>(R.id.btnNext)
        btnNext.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        // Button text scales to fit between 12 and 36 sp, moving in 2 sp steps.
        btnNext.setAutoSizeTextTypeUniformWithConfiguration(
            12,   // minTextSize (sp)
            36,   // maxTextSize (sp)
            2,    // stepGranularity
            TypedValue.COMPLEX_UNIT_SP
        )

        sharedPreferences = applicationContext.getSharedPreferences("UserPreferences", MODE_PRIVATE)

        val etName: EditText = findViewById(R.id.editTextRPD_name)
        val etAge: EditText = findViewById(R.id.editTextRPD_age)
        val etPhone: EditText = findViewById(R.id.editTextRPD_phone)
        val etEmail: EditText = findViewById(R.id.editTextRPD_email)

        val savedName = sharedPreferences.getString("name", "")
        // Age is stored as an Int, so with nothing saved the field shows "0" rather than staying
        // empty.
        val savedAge = sharedPreferences.getInt("age", 0).toString()
        val savedPhone = sharedPreferences.getString("phone", "")
        val savedEmail = sharedPreferences.getString("email", "")

        etName.setText(savedName)
        etAge.setText(savedAge)
        etPhone.setText(savedPhone)
        etEmail.setText(savedEmail)

        btnNext.setOnClickListener {
            // Saving comes before the activity start so the following screens read the values just
            // typed.
            savePreferences(applicationContext)
            val intent = Intent(this, RegisterMedicalData::class.java)
            startActivity(intent)
        }
    }

    //Guardar Preferencias
    private fun savePreferences(context: Context){
        val editor = sharedPreferences.edit()
        val name: String = findViewById<EditText>(R.id.editTextRPD_name).text.toString()
        // Blank or non-numeric age text, such as "" or "12a", becomes 0 through toIntOrNull.
        val age: Int = findViewById<EditText>(R.id.editTextRPD_age).text.toString().toIntOrNull() ?: 0
        val phone: String = findViewById<EditText>(R.id.editTextRPD_phone).text.toString()
        val email: String = findViewById<EditText>(R.id.editTextRPD_email).text.toString()

        editor.putString("name", name)
        editor.putInt("age", age)
        editor.putString("phone", phone)
        editor.putString("email", email)

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // reads from the same store see the new values immediately.
        editor.apply()
    }
}
