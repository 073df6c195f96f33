package com.stock.widget;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import localserver.LocalServer;

/**
 * The app's start as the launcher makes it: the manifest's launcher activity, resolved from the
 * launcher intent, is created under the manifest's application with the local server standing in for the
 * app's servers; what the home screen shows is printed.
 * The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartShowsHomeScreen() throws Exception {
        // The app's servers are replaced by the local one.
        LocalServer server = LocalServer.start().useForApp();
        try {
            launch();
        } finally {
            server.stop();
        }
    }

    private static void launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // The home's content loads in the background: its texts are read once more than the top bar shows.
        androidx.compose.runtime.Composer screen = c.b_2.composition(activity);
        for (int i = 0; i < 200 && screen.texts().size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        List<String> texts = screen.texts();
        System.out.println("Home screen shows: " + texts);
        assertFalse(texts.isEmpty());
    }
}
