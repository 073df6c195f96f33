package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.PowerManager;

import androidx.compose.runtime.Composer;

import com.stock.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Where the launcher can pin widgets, the home's "Add widget" offers the widget types; picking one
 * asks the launcher to pin it, and once the launcher reports the new widget, its configuration opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePinWidgetTest {
    @Test
    public void aPickedTypeIsPinnedAndItsConfigurationOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        Composer screen = c.b_2.composition(home);
        String addWidget = home.getString(R.string.home_widget_list_add_fab_label);
        String select = home.getString(R.string.select_type_dialog_select_button);

        FlowWait.until(() -> screen.texts().contains(addWidget));
        screen.press(addWidget);
        FlowWait.until(() -> screen.texts().contains(select));
        screen.press(select);
        // The launcher answers through the request's callback, which brings the home back.
        FlowWait.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent answer = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), answer.getComponent().getClassName());
        int pinned = answer.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        assertTrue(pinned > 0);
        // The answer reaches this home, not a new one over it.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, home.getPackageManager().getActivityInfo(answer.getComponent(), 0).launchMode);
        controller.newIntent(answer);

        FlowWait.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent config = shadowOf(home).getNextStartedActivity();
        assertEquals("com.stock.widget.activity.configure.type.WidgetStockQuoteConfigureActivity", config.getComponent().getClassName());
        assertEquals(pinned, config.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }
}
