package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The action button and the extended one compose in the app's composition and run their onClick when clicked. */
@RunWith(RobolectricTestRunner::class)
class FloatingActionButtonTest {
    @Test
    fun buttonsRunTheirClickActions() {
        val clicks = mutableListOf<String>()
        fun label(text: String): (PrivacyPreferencesWriter, Int) -> Any? = { writer, _ -> writer.compose { Text(text) } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Every argument after onClick and body takes its default (changed1 bits 1-6)
                PackageAbstractView.CoreJava({ clicks += "fab" }, null, null, null, 0L, 0L, null, label("Add"),
                    PrivacyPreferencesWriter(currentComposer), 0, 0x7e)
                // Text and onClick given, the rest (modifier, icon, state, shape, colours, elevation) defaulted
                PackageAbstractView.DescriptorKotlin(label("Create"), { clicks += "extended" }, null, null, null, null, 0L, 0L, null,
                    PrivacyPreferencesWriter(currentComposer), 0, 0x1fc)
            }
        }
        ScreenNodes.settle()
        ScreenNodes.click(activity.window.decorView, "Add")
        ScreenNodes.click(activity.window.decorView, "Create")
        assertEquals(listOf("fab", "extended"), clicks)
    }
}
