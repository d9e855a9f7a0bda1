package com.amazon.avod.thirdpart

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFieldInputTest {

    private fun key(code: Int, meta: Int) = KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta)

    @Test
    fun altArrowsMoveToLineEndsAndShiftSelects() {
        val mapping = ModelDescriptorSystem.DescriptorKotlin()
        assertEquals(PreferencesKotlinClass.PackageFilter,
            mapping.DescriptorKotlin(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON)))
        assertEquals(PreferencesKotlinClass.BuilderSingleton,
            mapping.DescriptorKotlin(key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.META_ALT_ON or KeyEvent.META_SHIFT_ON)))
    }
}
