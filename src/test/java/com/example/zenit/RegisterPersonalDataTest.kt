/*
 * Checks how RegisterPersonalData moves data between its four fields and "UserPreferences": when
 * it opens, it fills the fields from the stored values, and on Next it stores them back and starts
 * RegisterMedicalData.
 */
package com.example.zenit

import android.content.Context
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterPersonalDataTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)

    @Test
    fun fieldsAreFilledFromPreferencesWithAgeZeroWhenNoneIsStored() {
        // Age and phone are left unset, to see what the screen shows for missing keys.
        preferences.edit().putString("name", "Ana").putString("email", "ana@zenit.test").commit()

        val screen = Robolectric.buildActivity(RegisterPersonalData::class.java).setup().get()

        assertEquals("Ana", screen.findViewById<EditText>(R.id.editTextRPD_name).text.toString())
        // With no stored age the field shows 0, while a missing phone leaves its field empty.
        assertEquals("0", screen.findViewById<EditText>(R.id.editTextRPD_age).text.toString())
        assertEquals("", screen.findViewById<EditText>(R.id.editTextRPD_phone).text.toString())
        assertEquals("ana@zenit.test", screen.findViewById<EditText>(R.id.editTextRPD_email).text.toString())
    }

    @Test
    fun nextSavesTheFieldsAndStartsMedicalData() {
        val screen = Robolectric.buildActivity(RegisterPersonalData::class.java).setup().get()
        screen.findViewById<EditText>(R.id.editTextRPD_name).setText("Luis")
        // Text that is not a number is entered here, to check how the age gets stored.
        screen.findViewById<EditText>(R.id.editTextRPD_age).setText("abc")
        screen.findViewById<EditText>(R.id.editTextRPD_phone).setText("600123123")
        screen.findViewById<EditText>(R.id.editTextRPD_email).setText("luis@zenit.test")

        screen.findViewById<Button>(R.id.btnNext).performClick()

        assertEquals("Luis", preferences.getString("name", null))
        // The -1 default tells a stored 0 apart from a missing key, so this proves "abc" was saved
        // as 0.
        assertEquals(0, preferences.getInt("age", -1))
        assertEquals("600123123", preferences.getString("phone", null))
        assertEquals("luis@zenit.test", preferences.getString("email", null))
        assertEquals(RegisterMedicalData::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}
