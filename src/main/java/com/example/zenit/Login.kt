package com.example.zenit

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.zenit.databinding.ActivityLoginBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sign-in for a user registered before: the email and the password go to the server, and on
 * success the "login" flag is set as after a registration.
 */
class Login : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        sharedPreferences = applicationContext.getSharedPreferences("UserPreferences", MODE_PRIVATE)

        binding.btnTryLogin.setOnClickListener {
            val user = binding.editTextLoginUser.text.toString()
            val password = binding.editTextLoginPassword.text.toString()
            CoroutineScope(Dispatchers.Main).launch {
                if (login(user, password)) {
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("login", true)
                    editor.apply()
                    val intent = Intent(this@Login, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finishAffinity() // Cierra todas las actividades anteriores
                }
            }
        }
    }

    /**
     * Returns true only for an HTTP success whose body has success=true. Every outcome shows a
     * Toast: the server's message, the HTTP error, or the lost connection.
     */
    private suspend fun login(user: String, password: String): Boolean {
        try {
            val response = RetrofitClient.instance.login(LoginRequest(user, password))
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Toast.makeText(applicationContext, body.message, Toast.LENGTH_LONG).show()
                return body.success
            }
            Toast.makeText(applicationContext, "Error al iniciar sesión: ${response.message()}", Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Log.e("Retrofit", "Error: ${e.message}")
            Toast.makeText(applicationContext, "Fallo la conexión", Toast.LENGTH_LONG).show()
        }
        return false
    }
}
