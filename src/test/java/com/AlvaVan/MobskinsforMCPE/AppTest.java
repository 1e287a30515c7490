/*
 * Under Robolectric, checks that a bare Activity resolves the app's name as its title, the
 * UnityThemeSelector application theme, and a Play services version integer of 1.
 */
package com.AlvaVan.MobskinsforMCPE;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithResources() {
        // setupActivity runs the activity through create, start and resume, so the title and theme
        // are read after the manifest and resources have been applied.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
        assertEquals(1, activity.getResources().getInteger(R.integer.google_play_services_version));
    }
}
