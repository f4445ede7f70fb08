/*
 * Final registration screen. It saves the sponsor contact into the shared "UserPreferences" store,
 * then registers the user with the remote service using the personal data stored by the earlier
 * screen, unless the "login" flag is already set. On successful registration the flag is set and
 * MainActivity starts, while finishAffinity closes this activity and those beneath it with the
 * same affinity. On failure a toast explains why and the user stays here. registerUser reports the
 * outcome as a Boolean and shows every message itself.
 */
package com.example.zenit

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RegisterSponsorData : AppCompatActivity() {

    internal lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_register_sponsor_data)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val btnGuardar : Button = findViewById(R.id.btnSave)
        btnGuardar.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        btnGuardar.setAutoSizeTextTypeUniformWithConfiguration(
            12,   // minTextSize (sp)
            36,   // maxTextSize (sp)
            2,    // stepGranularity
            TypedValue.COMPLEX_UNIT_SP
        )

        sharedPreferences = applicationContext.getSharedPreferences("UserPreferences", MODE_PRIVATE)

        val etContact : EditText = findViewById(R.id.editTextRSD_contact)
        // Falls back to an empty string when no contact has been stored yet.
        val savedContact = sharedPreferences.getString("contact", "")
        etContact.setText(savedContact)

        btnGuardar.setOnClickListener {
            // The contact is saved before branching, so it persists even if registration then
            // fails.
            savePreferences()
            // The string templates turn each stored value into a non-null String, as registerUser
            // requires.
            val name = "${sharedPreferences.getString("name", "")}"
            val age = sharedPreferences.getInt("age", 0)
            val phone = "${sharedPreferences.getString("phone", "")}"
            val email = "${sharedPreferences.getString("email", "")}"
            // The "login" flag is set true only after a successful registration below; when it is
            // already true the network call is skipped.
            val response = sharedPreferences.getBoolean("login", false)

            if(!response) {
                // registerUser suspends, so it runs in a coroutine on the main dispatcher, where
                // its toasts and the activity start can run.
                CoroutineScope(Dispatchers.Main).launch {
                    val success = registerUser(name, age, phone, email)
                    if (success) {
                        val editor = sharedPreferences.edit()
                        editor.putBoolean("login", true)
                        editor.apply()
                        val intent = Intent(this@RegisterSponsorData, MainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        finishAffinity() // Cierra todas las actividades anteriores si es necesario
                    }
                }
            }else {
                val intent = Intent(this, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finishAffinity() // Cierra todas las actividades anteriores si es necesario
            }
        }
    }

    private fun savePreferences(){
        val editor = sharedPreferences.edit()
        val contact = findViewById<EditText>(R.id.editTextRSD_contact).text.toString()
        editor.putString("contact", contact)
        editor.apply()
    }

    /**
     * Returns true only when the HTTP call succeeds and the body is non-null with success true.
     * HTTP errors, a false or missing body, and thrown exceptions each show a toast and return
     * false.
     */
    internal suspend fun registerUser(name: String, age: Int, phone: String, email: String): Boolean {
        try {
            val response = RetrofitClient.instance.registerUser(
                RegisterRequest(name, age, phone, email)
            )

            if (response.isSuccessful) {
                val body = response.body()
                // A successful HTTP status can still carry success=false. If the body is null, the
                // failure toast shows the text "null" as the message.
                if (body != null && body.success) {
                    Toast.makeText(applicationContext, body.message, Toast.LENGTH_LONG).show()
                    return true // Registro exitoso
                } else {
                    Toast.makeText(applicationContext, "Registro fallido: ${body?.message}", Toast.LENGTH_LONG).show()
                }
            } else {
                // response.message() is the HTTP reason phrase from the status line.
                Toast.makeText(applicationContext, "Error al registrar: ${response.message()}", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            // Connection and conversion exceptions end here; only the exception message is logged,
            // under the tag "Retrofit".
            Log.e("Retrofit", "Error: ${e.message}")
            Toast.makeText(applicationContext, "Fallo la conexión", Toast.LENGTH_LONG).show()
        }
        return false // Registro fallido
    }
}
