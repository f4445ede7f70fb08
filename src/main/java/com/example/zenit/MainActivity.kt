/*
 * Shows the home screen of a signed-in user and works from the same "UserPreferences" file that
 * the sign-in and registration screens write. onCreate binds the layout, pads it for the system
 * bars and opens the preferences, which the warning button and the logout item then share, so both
 * need onCreate to have run first. The warning button reads "contact" on each tap, and logout
 * turns the "login" flag off before going back to Welcome.
 */
package com.example.zenit

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.example.zenit.databinding.ActivityMainBinding

/**
 * Home screen of a signed-in user. The warning button dials the sponsor contact saved by
 * RegisterSponsorData; the menu signs out.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system bar sizes so content stays clear of them under edge-to-edge,
        // and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The toolbar becomes the action bar, so onCreateOptionsMenu puts the logout item into it.
        setSupportActionBar(binding.toolbar)

        sharedPreferences = applicationContext.getSharedPreferences("UserPreferences", MODE_PRIVATE)

        binding.imageButtonWarning.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number, so no call permission is needed.
            val contact = sharedPreferences.getString("contact", "")
            // With no contact saved, the empty default gives "tel:", so the dialer opens with no
            // number filled in.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contact")))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_logout) {
            val editor = sharedPreferences.edit()
            // apply updates memory at once and disk later, so Welcome reads false right away and
            // shows its buttons instead of reopening this screen.
            editor.putBoolean("login", false)
            editor.apply()
            startActivity(Intent(this, Welcome::class.java))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
