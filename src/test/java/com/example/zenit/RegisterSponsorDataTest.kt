/*
 * Drives the last registration step, RegisterSponsorData, against TestServer. The save helper
 * stores what the earlier screens save, opens the screen, types the contact and taps Save. Each
 * test then waits for the server's answer with idleUntilToast and checks the preferences, the next
 * activity and the accounts the server holds.
 */
package com.example.zenit

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.example.zenit.databinding.ActivityRegisterSponsorDataBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient

@RunWith(RobolectricTestRunner::class)
class RegisterSponsorDataTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)

    /** Stores what the earlier screens save, then opens this screen and taps Save with [contact]. */
    private fun save(email: String, contact: String = "600999888"): RegisterSponsorData {
        // Touching the property starts the shared server and fixes the base URL before the first
        // request.
        TestServer.server
        preferences.edit().putString("name", "Ana").putInt("age", 30)
            .putString("phone", "600111222").putString("email", email).commit()
        val screen = Robolectric.buildActivity(RegisterSponsorData::class.java).setup().get()
        screen.findViewById<EditText>(R.id.editTextRSD_contact).setText(contact)
        screen.findViewById<Button>(R.id.btnSave).performClick()
        return screen
    }

    @Test
    fun layoutBindsThroughItsBindingClass() {
        // Inflated without an activity, so the layout is read through its binding alone.
        val binding = ActivityRegisterSponsorDataBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        fun params(guideline: Guideline) = guideline.layoutParams as ConstraintLayout.LayoutParams
        assertEquals(ConstraintLayout.LayoutParams.HORIZONTAL, params(binding.guidelineRSDTop15).orientation)
        // Guideline percentages are fractions: 0.15f puts the top guideline at 15% of the height,
        // and 0.10f puts the start one at 10% of the width.
        assertEquals(0.15f, params(binding.guidelineRSDTop15).guidePercent)
        assertEquals(ConstraintLayout.LayoutParams.VERTICAL, params(binding.guidelineRSDStart10).orientation)
        assertEquals(0.10f, params(binding.guidelineRSDStart10).guidePercent)
        // The root is the view with id main, the one the screens hand to the insets listener.
        assertEquals(binding.root, binding.main)
    }

    @Test
    fun successfulRegistrationSetsLoginAndOpensMainActivity() {
        val screen = save("ana@zenit.test")

        assertEquals("¡Bienvenido a Zenit, Ana!", idleUntilToast())
        assertEquals("600999888", preferences.getString("contact", null))
        assertTrue(preferences.getBoolean("login", false))
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(screen.isFinishing)
        assertTrue(TestServer.server.isRegistered("ana@zenit.test"))
    }

    @Test
    fun registrationLeavesThePersonalDataOutOfTheLog() {
        val logged = mutableListOf<String>()
        // The handler collects every message sent to the java.util.logging logger named after
        // OkHttpClient.
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        logger.addHandler(handler)
        try {
            save("luz@zenit.test")
            idleUntilToast()
        } finally {
            // Removed in finally, so a failing save does not leave the handler attached for later
            // tests.
            logger.removeHandler(handler)
        }

        // The path has to appear, which proves the request was logged at all; otherwise the check
        // below would pass on an empty log.
        assertTrue(logged.any { "/api/register" in it })
        assertFalse(logged.any { "luz@zenit.test" in it || "600111222" in it || "Ana" in it })
    }

    @Test
    fun secondRegistrationOfTheSameEmailIsRefused() {
        TestServer.server
        // Registers the email first, so the screen's own attempt is refused as a duplicate.
        runBlocking { RetrofitClient.instance.registerUser(RegisterRequest("Eva", 41, "600333444", "eva@zenit.test")) }

        val screen = save("eva@zenit.test")

        // The screen puts "Registro fallido: " before the server's message.
        assertEquals("Registro fallido: El correo eva@zenit.test ya está registrado", idleUntilToast())
        assertFalse(preferences.getBoolean("login", false))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun noServerGivesConnectionFailure() {
        // The server is stopped for the block, so the call fails to connect, and it is started
        // again on the same port afterwards.
        TestServer.whileDown {
            save("sin.servidor@zenit.test")

            assertEquals("Fallo la conexión", idleUntilToast())
            assertFalse(preferences.getBoolean("login", false))
        }
    }

    @Test
    fun storedLoginOpensMainActivityWithoutRegistering() {
        // With the flag set, the screen opens MainActivity at once, with no request and so no
        // Toast.
        preferences.edit().putBoolean("login", true).commit()

        val screen = save("ya.registrado@zenit.test")

        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertNull(ShadowToast.getLatestToast())
        assertFalse(TestServer.server.isRegistered("ya.registrado@zenit.test"))
    }
}
