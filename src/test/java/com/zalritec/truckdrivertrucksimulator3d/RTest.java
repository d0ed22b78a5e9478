/*
 * Checks under Robolectric that each generated resource id maps back to an entry name matching its
 * field name, and that the application theme is UnityThemeSelector.
 */
package com.zalritec.truckdrivertrucksimulator3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var c : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so
            // looking them up would fail.
            if (c == R.styleable.class) continue;
            for (java.lang.reflect.Field f : c.getFields()) {
                // Dots become underscores, so a style entry named A.B must sit in field A_B.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
