package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import com.stock.widget.R;
import com.stock.widget.widget.WidgetTestHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * With nothing added yet the home screen shows its onboarding. Without widget pinning, its Help
 * first offers to stop battery optimisation and then shows how to add a widget; "Don't ask again"
 * leaves the offer out from then on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAddWidgetHelpTest {
    @Test
    public void helpOffersTheBatteryExemptionThenShowsHowToAddAWidget() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent request = WidgetTestHelper.batteryOptimisationRequest(home);
        Composer screen = c.b_2.composition(home);
        String prompt = home.getString(R.string.home_battery_optim_prompt_title);
        String howTo = home.getString(R.string.home_list_help_dialog_title);

        FlowWait.until(() -> screen.texts().contains("Help"));
        // With no widget and no portfolio yet, the home shows its onboarding.
        assertTrue(screen.texts().contains(home.getString(R.string.home_onboarding_title)));
        assertTrue(screen.texts().contains(home.getString(R.string.home_onboarding_page_one_title)));
        screen.press("Help");
        FlowWait.until(() -> screen.texts().contains(prompt));
        screen.press(home.getString(R.string.home_battery_optim_prompt_allow_button));
        FlowWait.until(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(request.getAction(), asked.intent.getAction());
        assertEquals(request.getData(), asked.intent.getData());
        // Whatever the system answers, the help follows.
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        FlowWait.until(() -> screen.texts().contains(howTo));
        assertFalse(screen.texts().contains(prompt));
        screen.press(home.getString(android.R.string.ok));
        FlowWait.until(() -> !screen.texts().contains(howTo));

        screen.press("Help");
        FlowWait.until(() -> screen.texts().contains(prompt));
        screen.press(home.getString(R.string.home_battery_optim_prompt_never_button));
        FlowWait.until(() -> screen.texts().contains(howTo));
        screen.press(home.getString(android.R.string.ok));
        FlowWait.until(() -> !screen.texts().contains(howTo));
        screen.press("Help");
        FlowWait.until(() -> screen.texts().contains(howTo));
        assertFalse(screen.texts().contains(prompt));
    }
}
