/*
 * Taps the disorder button and checks both effects of saveCondition: the stored value and the
 * start of the sponsor screen.
 */
package com.example.zenit

import android.content.Context
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterMedicalDataTest {

    @Test
    fun disorderButtonStoresTheChoiceAndStartsSponsorData() {
        val screen = Robolectric.buildActivity(RegisterMedicalData::class.java).setup().get()

        screen.findViewById<Button>(R.id.btnRMDDisorder).performClick()

        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)
        // The null default makes a missing key fail instead of matching, and the value written by
        // apply can be read right after the tap.
        assertEquals("disorder", preferences.getString("condition", null))
        assertEquals(RegisterSponsorData::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}
