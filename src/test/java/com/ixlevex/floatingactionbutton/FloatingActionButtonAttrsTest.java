/*
 * Checks that the FloatingActionButton custom attributes resolve to the expected resource entry
 * names. It also checks that values passed through a Robolectric attribute set read back through
 * the FloatingActionButton styleable with the right types and defaults.
 */
package com.ixlevex.floatingactionbutton;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionButtonAttrsTest {
    @Test
    public void attributesReadBackThroughStyleable() {
        Application app = RuntimeEnvironment.getApplication();
        // The order here fixes the order of names in the string compared below.
        int[] ids = {R.attr.drawable, R.attr.shadowRadius, R.attr.shadowDx, R.attr.shadowDy, R.attr.shadowColor};
        String names = "";
        for (int id : ids) {
            // Each name is followed by a space, so the expected string ends with a trailing space.
            names += app.getResources().getResourceEntryName(id) + " ";
        }
        assertEquals("drawable shadowRadius shadowDx shadowDy shadowColor ", names);

        // shadowDx is left out of this attribute set so that its default can be checked below.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#ff0000ff")
                .addAttribute(R.attr.drawable, "@android:drawable/ic_input_add")
                .addAttribute(R.attr.shadowRadius, "6px")
                .addAttribute(R.attr.shadowDy, "3px")
                .addAttribute(R.attr.shadowColor, "#80000000")
                .build(), R.styleable.FloatingActionButton);
        assertEquals(0xff0000ff, a.getColor(R.styleable.FloatingActionButton_android_color, 0));
        assertEquals(android.R.drawable.ic_input_add, a.getResourceId(R.styleable.FloatingActionButton_drawable, 0));
        // A px value is not scaled by density, so "6px" reads back as exactly 6.
        assertEquals(6f, a.getDimension(R.styleable.FloatingActionButton_shadowRadius, 0), 0);
        // No shadowDx was supplied, so the default of -1 comes back.
        assertEquals(-1f, a.getDimension(R.styleable.FloatingActionButton_shadowDx, -1), 0);
        assertEquals(3f, a.getDimension(R.styleable.FloatingActionButton_shadowDy, 0), 0);
        assertEquals(0x80000000, a.getColor(R.styleable.FloatingActionButton_shadowColor, 0));
        a.recycle();
    }
}
