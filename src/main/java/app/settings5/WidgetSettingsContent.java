package app.settings5;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import D6.PremiumStatus;

import K0.p_2;

import N3.WidgetUiUtils;

import kotlinx.coroutines.flow.Flow;
import N9.FlowKt;

import V6.ActionClickPref;
import V6.ActionVisibilityPref;
import V6.AdvancedPatternPref;
import V6.BackgroundCornerPref;
import V6.ChangeDisplayConfigPref;
import V6.FillStylePref;
import V6.FontSizePref;
import V6.LineStylePref;
import V6.NotificationImportancePref;
import V6.PrePostMarketPref;
import V6.PrivateDisplayPref;
import V6.TickerLabelFormatPref;
import V6.UpdateOptimModePref;
import V6.UpdateRefreshPref;
import V6.VolumeBarPref;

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

/**
 * caseIndex 0 builds the widget settings screen from intent extras and preference flows. Any other
 * index calls SettingsScreen.
 */
public final class WidgetSettingsContent implements Function2 {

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
                // When the low two bits of param2 equal 2 and t.y() holds, t.O() runs and nothing
                // below is built.
                if ((((Number) param2).intValue() & 3) == 2 && t.y()) {
                    t.O();
                } else {
                    int i = WidgetSettingsActivity.SETTINGS_FLAG;

                    // A missing extra gives a null type. WidgetType.valueOf throws
                    // IllegalArgumentException unless the text matches a constant name exactly,
                    // case included.
                    String widgetType = widgetSettingsActivity.getIntent().getStringExtra("EXTRA_FILTER_WIDGET_TYPE_KEY");
                    WidgetType type = widgetType != null ? WidgetType.valueOf(widgetType) : null;

                    // Absent means false.
                    boolean extra = widgetSettingsActivity.getIntent().getBooleanExtra("EXTRA_HIDE_INSTRUCTIONS_SECTION_KEY", false);

                    String anchor = widgetSettingsActivity.getIntent().getStringExtra("EXTRA_SCROLL_ANCHOR_KEY");
                    // Same rule as the type: null when absent, IllegalArgumentException for a name
                    // that is not a WidgetSettingsSection constant.
                    WidgetSettingsSection section = anchor != null ? WidgetSettingsSection.valueOf(anchor) : null;

                    // Each state here and below is passed null as its initial value, until the
                    // flow emits.
                    X_2 refreshState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.updateRefreshFlow(), null, t, 48);

                    // Preference key resolved from the preference type
                    SettingsPreferences optimPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // The class is fixed to UpdateOptimModePref, so only the second branch
                    // matches. optimKey is always "settings_prefs_update_optim_mode_key", and the
                    // throw is never reached.
                    ClassReference optimClass = Reflection.getOrCreateKotlinClass(UpdateOptimModePref.class);
                    String optimKey;
                    if (optimClass.equals(Reflection.getOrCreateKotlinClass(UpdateRefreshPref.class))) {
                        optimKey = "settings_prefs_update_refresh_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(UpdateOptimModePref.class))) {
                        optimKey = "settings_prefs_update_optim_mode_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(TickerLabelFormatPref.class))) {
                        optimKey = "settings_prefs_widgets_ticker_label_format_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(FontSizePref.class))) {
                        optimKey = "settings_prefs_widgets_font_size_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ActionVisibilityPref.class))) {
                        optimKey = "settings_prefs_widgets_action_visibility_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ActionClickPref.class))) {
                        optimKey = "settings_prefs_widgets_action_click_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(BackgroundCornerPref.class))) {
                        optimKey = "settings_prefs_widget_background_corner_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(ChangeDisplayConfigPref.class))) {
                        optimKey = "settings_prefs_graphic_change_display_config_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(PrePostMarketPref.class))) {
                        optimKey = "settings_prefs_graphic_prepost_market_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
                        optimKey = "settings_prefs_graphic_volume_bar_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(LineStylePref.class))) {
                        optimKey = "settings_prefs_graphic_style_line_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(FillStylePref.class))) {
                        optimKey = "settings_prefs_graphic_style_fill_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(AdvancedPatternPref.class))) {
                        optimKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
                    } else if (optimClass.equals(Reflection.getOrCreateKotlinClass(PrivateDisplayPref.class))) {
                        optimKey = "settings_prefs_portfolio_private_display_key";
                    } else {
                        if (!optimClass.equals(Reflection.getOrCreateKotlinClass(NotificationImportancePref.class))) {
                            throw new IllegalArgumentException(MessageFormatter.appendClassName(UpdateOptimModePref.class,
                                    new StringBuilder("Unknown defined preference key for type ")));
                        }
                        optimKey = "settings_prefs_notification_importance_key";
                    }
                    Flow optimFlow = DataStorePreferences.stringFlow(optimPrefs.dataStore, optimKey);
                    // The integer passed to SwitchingFlow differs per preference (12 here, 0 for
                    // action click). Keep each number paired with its key.
                    X_2 optimModeState = b_2.k(new SwitchingFlow(optimFlow, optimPrefs, 12), null, t, 48);
                    X_2 tickerLabelState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.tickerLabelFormatFlow(), null, t, 48);
                    X_2 fontSizeState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.fontSizeFlow(), null, t, 48);
                    X_2 actionVisibilityState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.actionVisibilityFlow(), null, t, 48);
                    PremiumStatus premiumStatus = widgetSettingsActivity.getViewModel().premium.source.status();
                    // Premium starts as false, not null, so the screen has a boolean before the
                    // status emits.
                    X_2 premiumState = b_2.k(new GuideFlowCollector(premiumStatus, 1), Boolean.FALSE, t, 48);

                    SettingsPreferences actionPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // Fixed to ActionClickPref, so actionKey is always
                    // "settings_prefs_widgets_action_click_key"; no other branch and no throw is
                    // reached.
                    ClassReference actionClass = Reflection.getOrCreateKotlinClass(ActionClickPref.class);
                    String actionKey;
                    if (actionClass.equals(Reflection.getOrCreateKotlinClass(UpdateRefreshPref.class))) {
                        actionKey = "settings_prefs_update_refresh_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(UpdateOptimModePref.class))) {
                        actionKey = "settings_prefs_update_optim_mode_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(TickerLabelFormatPref.class))) {
                        actionKey = "settings_prefs_widgets_ticker_label_format_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(FontSizePref.class))) {
                        actionKey = "settings_prefs_widgets_font_size_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ActionVisibilityPref.class))) {
                        actionKey = "settings_prefs_widgets_action_visibility_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ActionClickPref.class))) {
                        actionKey = "settings_prefs_widgets_action_click_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(BackgroundCornerPref.class))) {
                        actionKey = "settings_prefs_widget_background_corner_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(ChangeDisplayConfigPref.class))) {
                        actionKey = "settings_prefs_graphic_change_display_config_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(PrePostMarketPref.class))) {
                        actionKey = "settings_prefs_graphic_prepost_market_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
                        actionKey = "settings_prefs_graphic_volume_bar_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(LineStylePref.class))) {
                        actionKey = "settings_prefs_graphic_style_line_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(FillStylePref.class))) {
                        actionKey = "settings_prefs_graphic_style_fill_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(AdvancedPatternPref.class))) {
                        actionKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
                    } else if (actionClass.equals(Reflection.getOrCreateKotlinClass(PrivateDisplayPref.class))) {
                        actionKey = "settings_prefs_portfolio_private_display_key";
                    } else {
                        if (!actionClass.equals(Reflection.getOrCreateKotlinClass(NotificationImportancePref.class))) {
                            throw new IllegalArgumentException(MessageFormatter.appendClassName(ActionClickPref.class,
                                    new StringBuilder("Unknown defined preference key for type ")));
                        }
                        actionKey = "settings_prefs_notification_importance_key";
                    }
                    Flow actionFlow = DataStorePreferences.stringFlow(actionPrefs.dataStore, actionKey);
                    X_2 actionClickState = b_2.k(new SwitchingFlow(actionFlow, actionPrefs, 0), null, t, 48);
                    X_2 backgroundCornerState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.backgroundCornerFlow(), null, t, 48);

                    SettingsPreferences backgroundPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    // Built from the custom-background-color boolean, false when unset, given to
                    // FlowKt.s with ColorSettingsLoader index 1. The graphic colour below uses
                    // index 0 and its own key.
                    X_2 backgroundColorState = b_2.k(FlowKt.s(DataStorePreferences.booleanFlow(backgroundPrefs.dataStore, "settings_prefs_widget_background_custom_color_key",
                            false), new ColorSettingsLoader(null, backgroundPrefs, 1)), null, t, 48);
                    X_2 changeDisplayState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.changeDisplayConfigFlow(), null, t, 48);
                    X_2 prePostMarketState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.prePostMarketFlow(), null, t, 48);
                    X_2 volumeBarState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.volumeBarFlow(), null, t, 48);
                    X_2 lineStyleState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.lineStyleFlow(), null, t, 48);
                    X_2 fillStyleState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.fillStyleFlow(), null, t, 48);

                    SettingsPreferences graphicPrefs = widgetSettingsActivity.getViewModel().settings.preferences;
                    X_2 graphicColorState = b_2.k(FlowKt.s(DataStorePreferences.booleanFlow(graphicPrefs.dataStore, "settings_prefs_graphic_color_custom_key", false),
                            new ColorSettingsLoader(null, graphicPrefs, 0)), null, t, 48);
                    X_2 advancedPatternState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.advancedPatternFlow(), null, t, 48);
                    X_2 privateDisplayState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.privateDisplayFlow(), null, t, 48);
                    X_2 notificationImportanceState = b_2.k(widgetSettingsActivity.getViewModel().settings.preferences.notificationImportanceFlow(), null, t, 48);

                    // The onUserAction callback is cached through t. A new p_2 is made only when
                    // t.j reports the activity changed, or t.I() returns Y.k_2.a; otherwise the
                    // cached object is reused.
                    t.U(5004770);
                    boolean changedInstance2 = t.j(widgetSettingsActivity);
                    Object objectRef2 = t.I();
                    if (changedInstance2 || objectRef2 == Y.k_2.a) {
                        objectRef2 = new p_2(1, widgetSettingsActivity, WidgetSettingsActivity.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/settings/widget/ui/UserAction;)V", 0, 7);
                        t.f0(objectRef2);
                    }
                    A9.k_2 function = (A9.k_2) objectRef2;
                    t.q(false);

                    // Arguments are positional and most share the type X_2. Swapping two states
                    // still compiles but feeds the wrong preference to the screen, so keep this
                    // order in line with WidgetSettingsScreen.
                    WidgetUiUtils.WidgetSettingsScreen(type, extra, section, refreshState, optimModeState, tickerLabelState, fontSizeState,
                            actionVisibilityState, premiumState, actionClickState, backgroundCornerState, backgroundColorState,
                            changeDisplayState, prePostMarketState, volumeBarState, lineStyleState, fillStyleState,
                            graphicColorState, advancedPatternState, privateDisplayState, notificationImportanceState,
                            (Function1) function, t, 0, 0, 0, 0);
                }
                return unit;
            default:
                o_2 composer = (o_2) param1;
                // Same guard as case 0, with the same effect on composer.
                if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    int i = WidgetSettingsActivity.SETTINGS_FLAG;
                    widgetSettingsActivity.SettingsScreen(0, composer);
                }
                return unit;
        }
    }
}
