/*
 * Checks that the application Robolectric creates has loaded both icon typefaces, telling them
 * apart by the font file name the typeface shadow recorded.
 */
package com.lorrovo.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startLoadsBothIconFonts() {
        // The cast holds only if Robolectric built MyApplication as the app class.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("fontawesome-webfont.ttf", family(app.getFontAwesome()));
        assertEquals("icomoon.ttf", family(app.getIcomoon()));
    }

    /**
     * Returns the family name the shadow recorded for the typeface, which the test expects to be
     * the font file name.
     */
    private static String family(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }
}
