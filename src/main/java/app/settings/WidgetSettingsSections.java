/*
 * Each public method first calls section, which draws the title with the highlighter's modifier
 * for that section and then the hint. It then composes its group body on the same composer. The
 * bodies always receive 0 as their changed flags, whatever changed holds.
 */
package app.settings;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import U.W2_2;
import Y.X_2;
import Y.o_2;
import androidx.compose.runtime.Composer;

import app.settings5.WidgetSettingsSection;
import app.ui.widget.ContentModifierHolder;
import app.ui.widget.GenericGroupContent;
import app.widget.config.SettingsPrefsLambda;
import app.widget.config.SettingsSectionContent;

/**
 * The eight sections of the widget settings screen. Each shows its title and hint, then the first
 * commit's body of its group, which shows each setting's stored choice and reports the one chosen
 * to onEvent wrapped in its Update event. The highlighted section's modifier reports its position
 * (ContentModifierHolder).
 */
public final class WidgetSettingsSections {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private WidgetSettingsSections() {
    }

    /**
     * The header must be drawn before the body so that the title comes first in the column.
     */
    public static void WidgetsSettingsSection(ContentModifierHolder holder, X_2 refreshInterval, X_2 optimMode, X_2 actionClickAvailable,
            X_2 actionClick, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.WidgetsSettings, R.string.settings_prefs_widgets_title, R.string.settings_prefs_widget_affect_all_hint, composer);
        // Casting the four states to runtime.MutableState2 throws ClassCastException if a caller
        // passes any other X_2 implementation.
        new app.settings3.SettingsContentRenderer((runtime.MutableState2) refreshInterval, onEvent, (runtime.MutableState2) optimMode,
                (runtime.MutableState2) actionClickAvailable, (runtime.MutableState2) actionClick, 1).invoke(C.y_2.a, composer, 0);
    }

    public static void WidgetsBackgroundSection(ContentModifierHolder holder, X_2 cornerStyle, X_2 customColor, z9.c_2 onEvent, o_2 composer,
            int changed) {
        section(holder, WidgetSettingsSection.WidgetsBackground, R.string.settings_prefs_widget_background_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // Unlike the other bodies, SettingsSectionContent takes no kind argument. Its only
        // arguments are the corner style, onEvent and the custom colour.
        new SettingsSectionContent(cornerStyle, onEvent, customColor).j(C.y_2.a, composer, 0);
    }

    public static void WidgetsStyleSection(ContentModifierHolder holder, X_2 tickerLabelFormat, X_2 fontSize, X_2 actionVisibility, z9.c_2 onEvent,
            o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.WidgetsStyle, R.string.settings_prefs_widgets_style_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // GenericGroupContent kind 2 draws this group. Kinds 0 and 1 serve the two graphic
        // sections below.
        new GenericGroupContent(tickerLabelFormat, onEvent, fontSize, actionVisibility, 2).j(C.y_2.a, composer, 0);
    }

    public static void GraphicOptionsSection(ContentModifierHolder holder, X_2 changeDisplay, X_2 prePostMarket, X_2 volumeBar, z9.c_2 onEvent,
            o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.GraphicOptions, R.string.settings_prefs_graphic_option_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // volumeBar is passed before prePostMarket, the reverse of this method's parameter order,
        // because GenericGroupContent takes volume bar as its second state.
        new GenericGroupContent(changeDisplay, onEvent, volumeBar, prePostMarket, 0).j(C.y_2.a, composer, 0);
    }

    public static void GraphicStyleSection(ContentModifierHolder holder, X_2 lineStyle, X_2 fillStyle, X_2 customColor, z9.c_2 onEvent,
            o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.GraphicStyle, R.string.settings_prefs_graphic_style_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // Kind 1 is the graphic style body, with line style, fill style and custom colour in that
        // order.
        new GenericGroupContent(lineStyle, onEvent, fillStyle, customColor, 1).j(C.y_2.a, composer, 0);
    }

    public static void AdvancedGraphicStyleSection(ContentModifierHolder holder, X_2 pattern, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.AdvancedGraphicStyle, R.string.settings_prefs_graphic_advanced_style_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // Kind 10 must match the kind the Kotlin AdvancedGraphicStyleContent passes, so that both
        // screens draw the same body.
        new SettingsPrefsLambda(pattern, onEvent, 10).j(C.y_2.a, composer, 0);
    }

    public static void PortfolioPrivateDisplaySection(ContentModifierHolder holder, X_2 privateDisplay, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.PortfolioPrivateDisplay, R.string.settings_prefs_portfolio_setup_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // Kind 12 is the private display body, the same kind PortfolioPrivateDisplayContent uses.
        new SettingsPrefsLambda(privateDisplay, onEvent, 12).j(C.y_2.a, composer, 0);
    }

    public static void NotificationImportanceSection(ContentModifierHolder holder, X_2 importance, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.NotificationImportance, R.string.settings_prefs_notification_setup_title, R.string.settings_prefs_widget_global_default_hint, composer);
        // Kind 11 is the notification importance body, the same kind NotificationImportanceContent
        // uses.
        new SettingsPrefsLambda(importance, onEvent, 11).j(C.y_2.a, composer, 0);
    }

    private static void section(ContentModifierHolder holder, WidgetSettingsSection section, int titleRes, int hintRes, o_2 composer) {
        // Only the title carries holder.applyLayout(section), so the reported position of a
        // section is the position of its title line.
        W2_2.show(t1_2.Z(titleRes, composer), holder.applyLayout(section), composer);
        // The hint is drawn right after the title, so it always sits between the title and the
        // body.
        text(hintRes, composer);
    }

    private static void text(int resId, Composer composer) {
        // The hint gets the fixed modifier k0.p_2.a instead of the highlighter's modifier. The o_2
        // composer arrives here typed as Composer.
        W2_2.show(t1_2.Z(resId, composer), k0.p_2.a, composer);
    }
}
