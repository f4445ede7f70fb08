/*
 * Checks both ways Welcome can open: without a stored login it shows buttons for sign-in and
 * registration, and with the "login" flag set it starts MainActivity and finishes.
 */
package com.example.zenit

import android.content.Context
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    @Test
    fun firstLaunchShowsButtonsThatStartLoginAndRegistration() {
        val welcome = Robolectric.buildActivity(Welcome::class.java).setup().get()
        val login = welcome.findViewById<Button>(R.id.btnGoToLogin)
        val register = welcome.findViewById<Button>(R.id.btnRegister)
        // isShown also needs every parent to be visible, so this fails if either button is hidden.
        assertTrue(login.isShown && register.isShown)

        login.performClick()
        assertEquals(Login::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        // nextStartedActivity removes the intent it returns, so this reads the registration
        // intent, not the sign-in one.
        register.performClick()
        assertEquals(RegisterPersonalData::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
    }

    @Test
    fun storedLoginStartsMainActivityAndFinishes() {
        // Set before the activity is built, because Welcome checks the flag while it is being
        // created.
        RuntimeEnvironment.getApplication().getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)
            .edit().putBoolean("login", true).commit()

        val welcome = Robolectric.buildActivity(Welcome::class.java).setup().get()

        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        assertTrue(welcome.isFinishing)
    }
}
