package com.stock.widget.activity.settings.general;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * The settings screen's guide entry loads, from the guide server, how this device's make stops apps
 * in the background and what the user can do; Close puts the guide away.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundProcessGuideTest {
    @Test
    public void theGuideForThisMakeOpensFromSettings() throws Exception {
        ShadowBuild.setManufacturer("Samsung");
        LocalServer server = LocalServer.start().useForApp();
        try {
            GeneralSettingsActivity activity = Robolectric.buildActivity(GeneralSettingsActivity.class).setup().get();
            Composer screen = c.b_2.composition(activity);
            screen.press(activity.getString(R.string.settings_background_process_guide_open_button));
            // The make's entry of market-data.json.
            FlowWait.until(() -> screen.texts().contains("Puts apps to sleep when unused."));
            assertTrue(screen.texts().contains("Turn off battery optimisation for the app."));

            screen.press(activity.getString(R.string.settings_background_process_guide_close_button));
            FlowWait.until(() -> !screen.texts().contains("Puts apps to sleep when unused."));
        } finally {
            server.stop();
        }
    }
}
