/*
 * Composable body for the widget settings activity, with caseIndex choosing the branch. Case 0
 * reads three optional values from the launch intent and passes about twenty preference flows,
 * each with composer t, through b_2.k. It builds or reuses a callback bound to the activity's
 * onUserAction and hands all of it to WidgetSettingsScreen. Any other index only calls the
 * activity's SettingsScreen. Both paths return Unit.INSTANCE.
 */
package app.settings5;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import app.premium.PurchaseStateFlow;

import K0.p_2;

import app.widget.ui2.WidgetSettingsScreens;

import kotlinx.coroutines.flow.Flow;
import N9.FlowKt;

import app.settings2.WidgetActionBase;
import app.settings2.ActionOption;
import app.settings2.ChartStyleOption;
import app.settings2.ShapeOption;
import app.settings2.ChartOptionBase;
import app.settings2.ChoiceBase;
import app.settings2.FontSizeOption;
import app.settings2.CornerStyleBase;
import app.settings2.PriorityBase;
import app.settings2.AutoRefreshModeBase;
import app.settings2.PrivacyModeBase;
import app.settings2.LabelStyleBase;
import app.settings2.DaylightOption;
import app.settings2.IntervalOption;
import app.settings2.VolumeBarPref;

import Y.X_2;
import Y.b_2;
import Y.o_2;

import app.widget7.WidgetType;

import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;

import app.functional.Unit;

import app.guide.general.GuideFlowCollector;

import p0.MessageFormatter;

import app.settings6.ColorSettingsLoader;
import app.settings6.DataStorePreferences;
import app.settings6.SettingsPreferences;
import app.settings6.SwitchingFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetSettingsContent implements Function2 {

    /**
     * 0 selects the full settings screen; every other value selects the SettingsScreen branch.
     */
    public final int caseIndex;
    public final WidgetSettingsActivity activity;

    public WidgetSettingsContent(WidgetSettingsActivity widgetSettingsActivity, int i) {
        this.caseIndex = i;
        this.activity = widgetSettingsActivity;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        WidgetSettingsActivity widgetSettingsActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                o_2 t = (o_2) param1;
                // When the low two bits of param2 equal 2 and t.y() returns true, only t.O() runs
                // and nothing is built. For example, param2 = 6 gives 6 & 3 = 2, while param2 = 7
                // gives 3 and takes the else branch.
                if ((((Number) param2).intValue() & 3) == 2 && t.y()) {
                    t.O();
                } else {
                    int i = WidgetSettingsActivity.SETTINGS_FLAG;

                    // An absent extra leaves type null. A present string is passed unchanged to
                    // WidgetType.valueOf.
                    String widgetType = widgetSettingsActivity.getIntent().getStringExtra("EXTRA_FILTER_WIDGET_TYPE_KEY");
                    WidgetType type = widgetType != null ? WidgetType.valueOf(widgetType) : null;

                    // Defaults to false when the launching intent does not carry the extra.
                    boolean extra = widgetSettingsActivity.getIntent().getBooleanExtra("EXTRA_HIDE_INSTRUCTIONS_SECTION_KEY", false);

                    String anchor = widgetSettingsActivity.getIntent().getStringExtra("EXTRA_SCROLL_ANCHOR_KEY");
                    // Enum valueOf matches constant names exactly and is case-sensitive, so a
                    // string that names no WidgetSettingsSection constant throws
                    // IllegalArgumentException. An absent extra gives a null anchor.
                    WidgetSettingsSection section = anchor != null ? WidgetSettingsSection.valueOf(anchor) : null;

                    // Every state below comes from b_2.k given a flow, a starting value, composer
                    // t and 48. The starting value is null everywhere except the premium state.
                    X_2 refreshState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getUpdateRefreshFlow(), null, t, 48);

                    // Preference key resolved from the preference type
                    SettingsPreferences optimPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // The class is fixed to DaylightOption, so only the second branch
                    // matches. optimKey is always "settings_prefs_update_optim_mode_key", and the
                    // throw is never reached.
                    kotlin.reflect.KClass optimClass = Reflection.getOrCreateKotlinClass(DaylightOption.class);
                    String optimKey;
                    // The tests run top to bottom and stop at the first class equal to optimClass
                    // by KClass equals. A class outside the fifteen listed reaches the final
                    // throw, whose message appends that class's name.
                    if (optimClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
                        optimKey = "settings_prefs_update_refresh_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
                        optimKey = "settings_prefs_update_optim_mode_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
                        optimKey = "settings_prefs_widgets_ticker_label_format_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
                        optimKey = "settings_prefs_widgets_font_size_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
                        optimKey = "settings_prefs_widgets_action_visibility_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
                        optimKey = "settings_prefs_widgets_action_click_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
                        optimKey = "settings_prefs_widget_background_corner_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
                        optimKey = "settings_prefs_graphic_change_display_config_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
                        optimKey = "settings_prefs_graphic_prepost_market_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
                        optimKey = "settings_prefs_graphic_volume_bar_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
                        optimKey = "settings_prefs_graphic_style_line_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
                        optimKey = "settings_prefs_graphic_style_fill_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
                        optimKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
                        optimKey = "settings_prefs_portfolio_private_display_key";
                    } else {
                        if (!optimClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
                            throw new IllegalArgumentException(MessageFormatter.appendClassName(DaylightOption.class,
                                    new StringBuilder("Unknown defined preference key for type ")));
                        }
                        optimKey = "settings_prefs_notification_importance_key";
                    }
                    // The raw string under the chosen key is read from the preferences DataStore
                    // and wrapped in a SwitchingFlow built with the same preferences and 12. The
                    // action-click state below repeats this with 0.
                    Flow optimFlow = DataStorePreferences.getStringFlow(optimPrefs.dataStore, optimKey);
                    X_2 optimModeState = b_2.k(new SwitchingFlow(optimFlow, optimPrefs, 12), null, t, 48);
                    X_2 tickerLabelState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getTickerLabelFormatFlow(), null, t, 48);
                    X_2 fontSizeState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getWidgetFontSizeFlow(), null, t, 48);
                    X_2 actionVisibilityState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getWidgetActionVisibilityFlow(), null, t, 48);
                    PurchaseStateFlow premiumStatus = widgetSettingsActivity.getViewModel().premium.subscriptionRepository.getProductStateFlow();
                    // This is the only state that starts from a non-null value, Boolean.FALSE,
                    // before the product state flow first emits through GuideFlowCollector.
                    X_2 premiumState = b_2.k(new GuideFlowCollector(premiumStatus, 1), Boolean.FALSE, t, 48);

                    SettingsPreferences actionPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // Fixed to WidgetActionBase, so actionKey is always
                    // "settings_prefs_widgets_action_click_key"; no other branch and no throw is
                    // reached.
                    kotlin.reflect.KClass actionClass = Reflection.getOrCreateKotlinClass(WidgetActionBase.class);
                    String actionKey;
                    if (actionClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
                        actionKey = "settings_prefs_update_refresh_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
                        actionKey = "settings_prefs_update_optim_mode_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
                        actionKey = "settings_prefs_widgets_ticker_label_format_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
                        actionKey = "settings_prefs_widgets_font_size_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
                        actionKey = "settings_prefs_widgets_action_visibility_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
                        actionKey = "settings_prefs_widgets_action_click_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
                        actionKey = "settings_prefs_widget_background_corner_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
                        actionKey = "settings_prefs_graphic_change_display_config_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
                        actionKey = "settings_prefs_graphic_prepost_market_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
                        actionKey = "settings_prefs_graphic_volume_bar_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
                        actionKey = "settings_prefs_graphic_style_line_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
                        actionKey = "settings_prefs_graphic_style_fill_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
                        actionKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
                        actionKey = "settings_prefs_portfolio_private_display_key";
                    } else {
                        if (!actionClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
                            throw new IllegalArgumentException(MessageFormatter.appendClassName(WidgetActionBase.class,
                                    new StringBuilder("Unknown defined preference key for type ")));
                        }
                        actionKey = "settings_prefs_notification_importance_key";
                    }
                    Flow actionFlow = DataStorePreferences.getStringFlow(actionPrefs.dataStore, actionKey);
                    // Same construction as the optim-mode flow, but SwitchingFlow gets 0 as its
                    // third argument instead of 12.
                    X_2 actionClickState = b_2.k(new SwitchingFlow(actionFlow, actionPrefs, 0), null, t, 48);
                    X_2 backgroundCornerState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getBackgroundCornerFlow(), null, t, 48);

                    SettingsPreferences backgroundPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // The boolean flow for the background custom-colour key is read with false as
                    // its third argument. FlowKt.s then joins it with a ColorSettingsLoader built
                    // over the same preferences with 1.
                    X_2 backgroundColorState = b_2.k(FlowKt.s(DataStorePreferences.booleanFlow(backgroundPrefs.dataStore, "settings_prefs_widget_background_custom_color_key",
                            false), new ColorSettingsLoader(null, backgroundPrefs, 1)), null, t, 48);
                    X_2 changeDisplayState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getChangeDisplayConfigFlow(), null, t, 48);
                    X_2 prePostMarketState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getPrePostMarketFlow(), null, t, 48);
                    X_2 volumeBarState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getVolumeBarFlow(), null, t, 48);
                    X_2 lineStyleState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getStyleLineFlow(), null, t, 48);
                    X_2 fillStyleState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getStyleFillFlow(), null, t, 48);

                    SettingsPreferences graphicPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // Same shape as the background colour state, but it uses the graphic
                    // custom-colour key and a ColorSettingsLoader built with 0.
                    X_2 graphicColorState = b_2.k(FlowKt.s(DataStorePreferences.booleanFlow(graphicPrefs.dataStore, "settings_prefs_graphic_color_custom_key", false),
                            new ColorSettingsLoader(null, graphicPrefs, 0)), null, t, 48);
                    X_2 advancedPatternState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getAdvancedStylePatternFlow(), null, t, 48);
                    X_2 privateDisplayState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getPortfolioPrivateDisplayFlow(), null, t, 48);
                    X_2 notificationImportanceState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.getNotificationImportanceFlow(), null, t, 48);

                    // The callback is built inside the group that t.U opens and t.q(false) closes,
                    // so that t.I() can hand back the object stored on an earlier run.
                    t.U(5004770);
                    boolean changedInstance2 = t.j(widgetSettingsActivity);
                    Object objectRef2 = t.I();
                    // A new callback is made only when t.j(activity) returns true or the stored
                    // object is the sentinel Y.k_2.a. In every other case the stored instance is
                    // reused, and t.f0 stores each newly made one.
                    if (changedInstance2 || objectRef2 == Y.k_2.a) {
                        // p_2 receives the activity, its class, the method name onUserAction and
                        // that method's JVM signature, which takes one UserAction and returns
                        // void.
                        objectRef2 = new p_2(1, widgetSettingsActivity, WidgetSettingsActivity.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/settings/widget/ui/UserAction;)V", 0, 7);
                        t.f0(objectRef2);
                    }
                    A9.k_2 function = (A9.k_2) objectRef2;
                    t.q(false);

                    // The three intent values, the twenty-one states and the callback cast to
                    // Function1 go in a fixed positional order, so adding a state means changing
                    // WidgetSettingsScreen's parameter list in the same place. The trailing four
                    // arguments are zero.
                    WidgetSettingsScreens.WidgetSettingsScreen(type, extra, section, refreshState, optimModeState, tickerLabelState, fontSizeState,
                            actionVisibilityState, premiumState, actionClickState, backgroundCornerState, backgroundColorState,
                            changeDisplayState, prePostMarketState, volumeBarState, lineStyleState, fillStyleState,
                            graphicColorState, advancedPatternState, privateDisplayState, notificationImportanceState,
                            (Function1) function, t, 0, 0, 0, 0);
                }
                // Unit is returned whether the body was skipped or built.
                return unit;
            // Every caseIndex other than 0 comes here, using the same skip test as case 0 on
            // param2 and composer.y().
            default:
                o_2 composer = (o_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    int i = WidgetSettingsActivity.SETTINGS_FLAG;
                    // Only the number 0 and the composer are passed; the intent extras and
                    // preference states are not read on this path.
                    widgetSettingsActivity.SettingsScreen(0, composer);
                }
                return unit;
        }
    }
}
