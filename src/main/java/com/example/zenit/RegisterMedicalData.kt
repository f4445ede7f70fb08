/*
 * Saves the user's condition choice and moves on to the sponsor screen; both buttons share one
 * path through saveCondition and differ only in the fixed value they pass.
 */
package com.example.zenit

import android.content.Intent
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.zenit.databinding.ActivityRegisterMedicalDataBinding

/**
 * Middle registration step. The user picks what brings them to the app; the choice is saved under
 * "condition" in "UserPreferences" and the sponsor screen follows.
 */
class RegisterMedicalData : AppCompatActivity() {

    private lateinit var binding: ActivityRegisterMedicalDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityRegisterMedicalDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.btnRMDAddiction.setOnClickListener { saveCondition("addiction") }
        binding.btnRMDDisorder.setOnClickListener { saveCondition("disorder") }
    }

    /**
     * apply updates memory at once, so the next screen and a read right after the tap see the new
     * value, while the disk write follows in the background. This screen is not finished, so going
     * back and tapping again overwrites "condition" with the new choice.
     */
    private fun saveCondition(condition: String) {
        val editor = applicationContext.getSharedPreferences("UserPreferences", MODE_PRIVATE).edit()
        editor.putString("condition", condition)
        editor.apply()
        startActivity(Intent(this, RegisterSponsorData::class.java))
    }
}
