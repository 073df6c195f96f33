/*
 * Resolves the MAIN/LAUNCHER intent within the app's own package. It checks that exactly one
 * activity answers, HomeActivity, and that app_name reads "Stock Widget".
 */
package com.stock.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher intent reaches the home screen, as the device starts the app. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void launcherIntentOpensHomeActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // queryIntentActivities returns every match, so a second launcher activity would fail the
        // count of 1 even if HomeActivity came first.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.stock.widget.activity.home.HomeActivity", found.get(0).activityInfo.name);
        assertEquals("Stock Widget", app.getString(R.string.app_name));
    }
}
