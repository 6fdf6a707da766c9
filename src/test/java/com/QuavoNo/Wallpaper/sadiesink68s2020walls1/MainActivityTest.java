/*
 * Starts the activity under Robolectric with a chosen Constant.color and checks the resulting
 * theme's colorPrimary.
 */
package com.QuavoNo.Wallpaper.sadiesink68s2020walls1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int primaryOnStart(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Reads colorPrimary from the started theme, falling back to 0 if it is unset.
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void listedColorThemesActionBar() {
        assertEquals(0xfff44336, primaryOnStart(0xfff44336));
    }

    @Test
    public void unlistedColorOrAlphaGivesAppTheme() {
        assertEquals(0xff3b5998, primaryOnStart(0xff123456));
        // Same RGB as the listed color but zero alpha; expecting the fallback means alpha counts
        // in matching.
        assertEquals(0xff3b5998, primaryOnStart(0x00f44336));
    }
}
