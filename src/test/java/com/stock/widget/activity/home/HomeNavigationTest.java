package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.home.Action;
import app.home.OpenSettings;
import app.home.SettingsType;

import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's navigation events start the other screens with the intents the app builds, and
 * each screen comes up through the app's DI graph and shows its content.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    private static List<String> open(HomeActivity home, Action action, Class<? extends Activity> expected) {
        home.onNavEvent(action);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, started).setup().get();
        ShadowLooper.idleMainLooper();
        return c.b_2.composition(screen).texts();
    }

    @Test
    public void settingsOpenFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(open(home, new OpenSettings(SettingsType.values()[0]), GeneralSettingsActivity.class).contains("Settings"));
        // The widget settings of all widgets: their title, then the legend of every widget button.
        List<String> widgetSettings = open(home, new OpenSettings(SettingsType.values()[1]), WidgetSettingsActivity.class);
        assertTrue(widgetSettings.toString(), widgetSettings.containsAll(List.of("Customize", "Widget buttons", "Range: change the chart period.",
                "Sort: order by trend.")));
    }

    /** The home bar's settings button opens its menu, whose items open the general or the widget settings. */
    @Test
    public void theSettingsMenuOpensEitherSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        androidx.compose.runtime.Composer screen = c.b_2.composition(home);
        screen.pressIcon(com.stock.widget.R.drawable.ic_settings_24);
        screen.press("Widget settings");
        ShadowLooper.idleMainLooper();
        assertEquals(WidgetSettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        screen.pressIcon(com.stock.widget.R.drawable.ic_settings_24);
        screen.press("General settings");
        ShadowLooper.idleMainLooper();
        assertEquals(GeneralSettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
