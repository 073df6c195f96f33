/*
 * Covers the widget settings screen in two ways. show composes it directly for a given widget
 * type, with every input state empty; the other tests open WidgetSettingsActivity with its own
 * wiring. Tests press labels on the returned Composer and wait with FlowWait until the stored
 * preference or the shown texts change. They then check the SettingsPreferences the app component
 * provides. Stored settings outlive each test, so two of the tests set back what they changed.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.prefs.PreferenceUseCase;
import app.settings2.FillStyle;
import app.settings2.LargeFontSize;
import app.settings5.ServiceHost;
import app.settings5.WidgetSettingActionsKt;
import app.settings6.SettingsPreferences;
import app.widget.ui2.WidgetSettingsScreens;
import app.widget7.WidgetType;
import app.widget9.SingletonComponent;

import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;
import com.stock.widget.application.CustomApplication;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.stock.widget.activity.home.FlowWait;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget settings screen: its sections for one widget type, and a choice pressed there stored for the widgets. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSettingsScreenTest {
    private static Y.X_2 state(Object value) {
        return (Y.X_2) Y.b_2.r(value);
    }

    // The app's stored settings, as the screens read and write them.
    private static SettingsPreferences preferences() {
        return (SettingsPreferences) ((SingletonComponent) ((CustomApplication) RuntimeEnvironment.getApplication()).c())
                .preferencesRepositoryProvider.get();
    }

    private static Composer show(Activity activity, WidgetType type, Function1<Object, Object> onAction) {
        c.b_2.a(activity, new g0.d_2((z9.e_2) (composer, changed) -> {
            // The widget type and onAction are the only inputs that vary; the screen passes each
            // pressed setting to onAction.
            WidgetSettingsScreens.WidgetSettingsScreen(type, true, null, state(null), state(null), state(null), state(null), state(null),
                    state(Boolean.FALSE), state(null), state(null), state(null), state(null), state(null), state(null), state(null),
                    state(null), state(null), state(null), state(null), state(null), onAction, (Composer) composer, 0, 0, 0, 0);
            return l9.o_2.a;
        }, true, 1));
        return c.b_2.composition(activity);
    }

    @Test
    public void aPressedChoiceIsStoredForTheWidgets() throws Exception {
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        SettingsPreferences preferences = (SettingsPreferences) component.preferencesRepositoryProvider.get();
        // Both PreferenceUseCase variants, 10 and 12, write to the same preferences the test reads
        // back.
        ServiceHost host = new ServiceHost(new PreferenceUseCase(preferences, 10), new PreferenceUseCase(preferences, 12), null,
                component.createTokenSource());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // onAction hands each setting event to the host, and that is how a press gets stored.
        Composer screen = show(activity, WidgetType.STOCK_QUOTE, e -> WidgetSettingActionsKt.onWidgetSetting(host, e));

        // The font size's key is also the label shown on screen, so it is what gets pressed.
        screen.press(LargeFontSize.large.key);
        // The press does not store the value by the time it returns, so the test waits until the
        // preference reads as large.
        FlowWait.until(() -> preferences.getWidgetFontSize() instanceof LargeFontSize);
        assertEquals(LargeFontSize.large, preferences.getWidgetFontSize());
    }

    @Test
    public void sectionsFollowTheWidgetTypeAndTheActionClickNeedsPremium() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // e -> e hands the event back unchanged, so nothing is stored by this test.
        Composer screen = show(activity, WidgetType.STOCK_QUOTE, e -> e);
        List<String> texts = screen.texts();
        // Labels are read from resources, so the checks hold in any locale.
        String candle = activity.getString(com.stock.widget.R.string.insights_chart_config_type_candle_label);
        String refresh = activity.getString(com.stock.widget.R.string.settings_prefs_widgets_action_click_refresh_label);
        // A plain quote widget has no chart type section, so candle is absent.
        assertFalse(texts.contains(candle));
        // Without the right the widgets group doesn't offer the click action at all.
        assertTrue(texts.contains(activity.getString(com.stock.widget.R.string.settings_prefs_update_refresh_label)));
        assertFalse(texts.contains(refresh));

        // The advanced graphic widget type adds the chart type section, with candle among its
        // choices.
        assertTrue(show(activity, WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED, e -> e).texts().contains(candle));
    }

    /** The widget settings screen shows each group's stored choice: a chosen fill style is stored and drawn as the current one. */
    @Test
    public void aChosenFillStyleIsStoredAndShownAsTheCurrentOne() throws Exception {
        SettingsPreferences preferences = preferences();
        // Opened through the activity, so the screen shows the stored choices and stores what is
        // pressed.
        Activity activity = Robolectric.buildActivity(WidgetSettingsActivity.class).setup().get();
        Composer screen = c.b_2.composition(activity);
        screen.press(FillStyle.solid.value);
        // Two matches means the label shows both as a choice and as the group's current value.
        FlowWait.until(() -> screen.texts().stream().filter(FillStyle.solid.value::equals).count() >= 2);
        assertEquals(FillStyle.solid, preferences.getStyleFill());
        assertEquals(2, screen.texts().stream().filter(FillStyle.solid.value::equals).count());
    }

    /** The background group: switching the custom colour on stores it for the widgets and shows the colour they get. */
    @Test
    public void theCustomBackgroundColourIsSwitchedOnAndShown() throws Exception {
        Activity activity = Robolectric.buildActivity(WidgetSettingsActivity.class).setup().get();
        Composer screen = c.b_2.composition(activity);
        // The colour row shows only while the custom colour is on, so it is absent before the
        // press.
        assertFalse(screen.texts().contains("#FF175B79"));
        screen.press(activity.getString(com.stock.widget.R.string.settings_prefs_widget_background_custom_color_title));
        FlowWait.until(() -> screen.texts().contains("#FF175B79"));
        // Switching the custom colour on also brings up the layout colour row.
        assertTrue(screen.texts().toString(), screen.texts().contains(activity.getString(com.stock.widget.R.string.settings_prefs_widget_background_layout_color_title)));
        assertTrue(screen.texts().contains("#FF175B79"));

        // Switched off again (the stored setting outlives the test), the colour row goes.
        screen.press(activity.getString(com.stock.widget.R.string.settings_prefs_widget_background_custom_color_title));
        FlowWait.until(() -> !screen.texts().contains("#FF175B79"));
        assertFalse(screen.texts().contains("#FF175B79"));
    }

    /** The advanced pattern, portfolio privacy and notification importance groups each store the choice pressed in them. */
    @Test
    public void theAdvancedPrivacyAndImportanceGroupsStoreTheirChoice() throws Exception {
        SettingsPreferences preferences = preferences();
        Activity activity = Robolectric.buildActivity(WidgetSettingsActivity.class).setup().get();
        Composer screen = c.b_2.composition(activity);
        // Three presses in three groups: chart pattern, portfolio privacy and notification
        // importance.
        screen.press(activity.getString(com.stock.widget.R.string.insights_chart_config_type_hollow_candle_label));
        screen.press(app.settings2.HideTotalMode.instance.value);
        screen.press(activity.getString(com.stock.widget.R.string.status_widget_importance_min_channel_name));
        // The wait is on the last group pressed, the importance; the other two are checked after
        // it.
        FlowWait.until(() -> preferences.getNotificationImportance() instanceof app.settings2.PriorityMin);
        assertEquals(app.settings2.ChartStyle.hollowCandle, preferences.getAdvancedStylePattern());
        assertEquals(app.settings2.HideTotalMode.instance, preferences.getPortfolioPrivateDisplay());
        assertEquals(app.settings2.PriorityMin.instance, preferences.getNotificationImportance());

        // The stored settings outlive the test: the defaults go back through the same groups.
        screen.press(activity.getString(com.stock.widget.R.string.insights_chart_config_type_candle_label));
        // "none" is a label format too, which shows first: the privacy group's is the last one.
        screen.shown.stream().filter(s -> s.text.equals(app.settings2.NoHideMode.instance.value) && s.onClick != null)
                .reduce((first, second) -> second).get().onClick.invoke();
        // Default importance is the third group's reset; waiting for it precedes the privacy
        // check.
        screen.press(activity.getString(com.stock.widget.R.string.status_widget_importance_default_channel_name));
        FlowWait.until(() -> preferences.getNotificationImportance() instanceof app.settings2.PriorityDefault);
        assertEquals(app.settings2.NoHideMode.instance, preferences.getPortfolioPrivateDisplay());
    }
}
