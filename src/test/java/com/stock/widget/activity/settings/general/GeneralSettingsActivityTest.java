/*
 * Drives the general settings screen through its composed texts in Robolectric. One test presses
 * the battery optimisation Allow button and compares the request it starts with the helper's
 * intent by action and data. It then marks the app exempt in the shadow PowerManager and delivers
 * the result, expecting the offer to disappear while the subscription settings stay. The other
 * test follows the view model's NotVisibleState countdown from 4 to 0 over five presses of the
 * version line, and expects the diagnostics text only on the sixth press.
 */
package com.stock.widget.activity.settings.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.compose.runtime.Composer;

import app.guide.general.NotVisibleState;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.widget.WidgetTestHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The general settings screen offers to stop battery optimisation while the app is optimised; Allow
 * opens the system's request, and once the app is exempt the offer is gone. Its version line reveals the
 * diagnostics report.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsActivityTest {
    @Test
    public void batteryOptimisationIsOfferedUntilTheAppIsExempt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Reference intent from the test helper; only its action and data are compared below, not
        // its extras or flags.
        Intent request = WidgetTestHelper.batteryOptimisationRequest(app);

        GeneralSettingsActivity activity = Robolectric.buildActivity(GeneralSettingsActivity.class).setup().get();
        Composer screen = c.b_2.composition(activity);
        String allow = activity.getString(R.string.home_battery_optim_prompt_allow_button);
        // The button may show after the first composition, so the test polls for it instead of
        // asserting at once.
        FlowWait.until(() -> screen.texts().contains(allow));
        screen.press(allow);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(request.getAction(), asked.intent.getAction());
        assertEquals(request.getData(), asked.intent.getData());

        // The exemption is set before the result arrives, so whatever the screen reads when the
        // result comes back already sees the app as exempt.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        FlowWait.until(() -> !c.b_2.composition(activity).texts().contains(allow));
        assertFalse(c.b_2.composition(activity).texts().contains(allow));
        // Another part of the screen, the subscription settings title, must still show, which
        // rules out an empty screen as the reason the offer is gone.
        assertTrue(c.b_2.composition(activity).texts().contains(activity.getString(R.string.settings_prefs_subs_title)));
    }

    /** The version line counts its presses down (five left), and the next press shows the diagnostics report. */
    @Test
    public void pressingTheVersionLineEnoughShowsTheDiagnostics() throws Exception {
        GeneralSettingsActivity activity = Robolectric.buildActivity(GeneralSettingsActivity.class).setup().get();
        Composer screen = c.b_2.composition(activity);
        // The version line is found by its prefix because its full text is not fixed here; get()
        // fails the test if no line starts with Version.
        String version = screen.texts().stream().filter(t -> t.startsWith("Version")).findFirst().get();
        for (int left = 5; left > 0; left--) {
            screen.press(version);
            int expected = left - 1;
            // expected is a fresh copy on each pass because the lambda cannot capture the changing
            // loop variable; pressing with 5 left leaves 4, and so on down to 0 after five
            // presses.
            FlowWait.until(() -> new NotVisibleState(expected).equals(activity.getViewModel().visibilityState.getValue()));
        }
        assertFalse(screen.texts().stream().anyMatch(t -> t.startsWith("Debug trace")));
        screen.press(version);
        FlowWait.until(() -> screen.texts().stream().anyMatch(t -> t.startsWith("Debug trace")));
        // The report must carry the language code of the run's locale, en here.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Debug trace") && t.contains("LocaleLangageCode: en")));
    }
}
