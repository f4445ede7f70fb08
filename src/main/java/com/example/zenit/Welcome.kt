package com.example.zenit

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.TypedValue
import android.widget.Button
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.ui.AppBarConfiguration
import com.example.zenit.databinding.ActivityWelcomeBinding

class Welcome : AppCompatActivity() {
    private lateinit var binding: ActivityWelcomeBinding
    private var appBarConfiguration: AppBarConfiguration? = null
    private lateinit var sharedPreferences: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        // Retrieve SharedPreferences and check if "login" is true
        sharedPreferences = applicationContext.getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)
        // A missing "login" key reads as false, so a first launch always shows this screen.
        val login = sharedPreferences.getBoolean("login", false)

        if (login) {
            // Redirect to MainActivity directly if already logged in
            startActivity(Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
            // This finishes the whole task stack beneath this screen, so Back from MainActivity
            // cannot return here.
            finishAffinity()  // Finish this activity and the ones below it in the task
        }
        // super.onCreate must still run when the activity is already finishing, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val button_go_to_login: Button = findViewById(R.id.btnGoToLogin)
        val button_go_to_register: Button = findViewById(R.id.btnRegister)
        //permite que el tamaño del texto del botón se ajuste automáticamente según el espacio disponible
        button_go_to_login.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        button_go_to_register.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        //permite establecer los tamaños mínimo y máximo
        button_go_to_login.setAutoSizeTextTypeUniformWithConfiguration(12, 48, 2, TypedValue.COMPLEX_UNIT_SP)
        button_go_to_register.setAutoSizeTextTypeUniformWithConfiguration(12, 48, 2, TypedValue.COMPLEX_UNIT_SP)

        button_go_to_login.setOnClickListener{
            startActivity(Intent(this, Login::class.java))
        }
        button_go_to_register.setOnClickListener{
            startActivity(Intent(this, RegisterPersonalData::class.java))
        }
    }
}
