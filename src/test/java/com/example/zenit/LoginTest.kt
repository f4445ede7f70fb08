/*
 * Runs the Login screen under Robolectric against the shared TestServer. Before each test a user
 * is registered, so a sign-in has an account to match. Each tap is followed by idleUntilToast,
 * because the result arrives on the main looper after the network call.
 */
package com.example.zenit

import android.content.Context
import android.widget.Button
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)

    @Before
    fun registerUser() {
        // Reading the property starts the server and sets the base URL before RetrofitClient first
        // builds its service.
        TestServer.server
        // The reply is not checked: when the email is already stored, the server refuses it but
        // keeps the earlier account.
        runBlocking { RetrofitClient.instance.registerUser(RegisterRequest("Marta", 35, "600555666", "marta@zenit.test")) }
    }

    private fun tryLogin(user: String, password: String): Login {
        val screen = Robolectric.buildActivity(Login::class.java).setup().get()
        screen.findViewById<EditText>(R.id.editTextLogin_user).setText(user)
        screen.findViewById<EditText>(R.id.editTextLogin_password).setText(password)
        screen.findViewById<Button>(R.id.btnTryLogin).performClick()
        return screen
    }

    @Test
    fun registeredEmailWithItsPhoneSignsIn() {
        // The password is the phone number used in the registration above, which is what the
        // server compares against.
        val screen = tryLogin("marta@zenit.test", "600555666")

        assertEquals("¡Hola de nuevo, Marta!", idleUntilToast())
        assertTrue(preferences.getBoolean("login", false))
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun wrongPasswordIsRefused() {
        val screen = tryLogin("marta@zenit.test", "123")

        assertEquals("Contraseña incorrecta", idleUntilToast())
        assertFalse(preferences.getBoolean("login", false))
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
