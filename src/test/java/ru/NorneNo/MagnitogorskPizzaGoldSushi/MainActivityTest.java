/*
 * Checks, under Robolectric, that the launcher activity starts and that its title, XML resource
 * and package version match the build's generated constants.
 */
package ru.NorneNo.MagnitogorskPizzaGoldSushi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStartsWithItsResources() throws Exception {
        // Robolectric creates, starts and resumes the activity, so its title and resources are in
        // place before the checks.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // Passes only if the generated id resolves to a resource entry named "config".
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
        // Flag 0 asks for basic package info only; the version fields are still filled.
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
