/*
 * Checks the two actions of the home screen under Robolectric: logout and the warning button. Each
 * test writes the preferences with commit before building the activity, so the values are stored
 * by the time the screen reads them.
 */
package com.example.zenit

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)

    @Test
    fun logoutClearsTheFlagAndReturnsToWelcome() {
        preferences.edit().putBoolean("login", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Fires the logout item through the toolbar's menu, the one setSupportActionBar gave to
        // the activity.
        main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_logout, 0)

        // The default is true, so this passes only if false was actually written.
        assertFalse(preferences.getBoolean("login", true))
        assertEquals(Welcome::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun warningButtonDialsTheSavedContact() {
        preferences.edit().putString("contact", "600999888").commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        main.findViewById<View>(R.id.imageButtonWarning).performClick()

        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The saved number goes into the tel: URI unchanged.
        assertEquals("tel:600999888", dial.dataString)
    }
}
