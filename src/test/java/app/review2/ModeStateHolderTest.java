/*
 * Sets remote-config defaults on the shared instance, then builds ModeStateHolder on it. The test
 * reads the review-prompt config through PromoConfigSupplier and the data call mode from the
 * holder's state. Since each test sets the defaults before building the holder, each controls
 * exactly what the holder reads.
 */
package app.review2;

import static org.junit.Assert.assertEquals;

import app.settings.DataCallMode;
import app.settings.ReviewInAppConfig;
import app.settings.ScreenOrigin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z5.FirebaseRemoteConfig;

/** The review prompt's and the data call mode's settings, as the app reads them from remote config. */
@RunWith(RobolectricTestRunner.class)
public class ModeStateHolderTest {

    @Test
    public void reviewAndDataCallSettingsComeFromRemoteConfig() {
        z5.b_2 remoteConfig = (z5.b_2) FirebaseRemoteConfig.getInstance();
        Map<String, Object> values = new HashMap<>();
        values.put("review_in_app_enable", true);
        values.put("review_in_app_min_widget", 3L);
        values.put("review_in_app_min_day", 5L);
        // The value is a JSON array held in a string: the first name maps to a ScreenOrigin and
        // the second maps to none.
        values.put("data_call_mode", "[\"worker_screen_interactive_only\", \"unknown\"]");
        remoteConfig.setDefaults(values);
        ModeStateHolder holder = new ModeStateHolder(remoteConfig);

        // Min widget 3, min day 5 and enabled, the three values set above.
        assertEquals(new ReviewInAppConfig(3, 5, true), new PromoConfigSupplier(holder, 0).c());
        // Names match ignoring case; a name the app doesn't know is dropped.
        assertEquals(new DataCallMode(Collections.singletonList(ScreenOrigin.WORKER_SCREEN_INTERACTIVE_ONLY)),
                holder.dataCallMode.getValue());
    }

    @Test
    public void noRemoteValuesMeanNoReviewPromptAndNoDataCallMode() {
        // An empty map leaves every key without a value, so the holder falls back to zero counts,
        // a disabled prompt and an empty mode list.
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.emptyMap());
        ModeStateHolder holder = new ModeStateHolder((z5.b_2) FirebaseRemoteConfig.getInstance());

        assertEquals(new ReviewInAppConfig(0, 0, false), new PromoConfigSupplier(holder, 0).c());
        assertEquals(new DataCallMode(Collections.emptyList()), holder.dataCallMode.getValue());
    }
}
