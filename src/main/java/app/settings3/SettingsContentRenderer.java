/*
 * Draws three pieces of the settings UI as one Function3 composable body, picked by kind: the
 * scrolling screen body, the update-preferences group and the items of a dropdown menu. Each
 * branch reads the composer and changed flags passed to invoke. It skips its body when the flags
 * show nothing changed and the composer allows skipping, and otherwise emits UI that sends user
 * choices to onEvent. The stored fields are slots whose meaning depends on the constructor: the
 * first fills them with setting states, while the second fixes kind 2 and stores an options map,
 * the selected key and a label map.
 */
package app.settings3;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;

import app.subscription.AppTheme;

import measure.BoxMeasurePolicy;

import app.scroll.CheckIconContent;
import app.scroll.MapEntryRow;
import app.scroll.SetupStep;

import app.widget.config.ReorderActionHandler;

import app.settings2.DaylightOption;
import app.settings2.IntervalOption;
import app.settings2.WidgetActionBase;

import app.quaratra.util.UiUtils;

import app.widget.compose.WidgetSettingsKt;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

import node.ComposeUiNode;
import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import intrinsics.CollectionJoiner;
import intrinsics.Intrinsics;

import android.os.Build;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.functional.Pair;
import app.functional.Unit;

import app.messaging.QuaraTraHelpers;

import app.ui.widget.ConfigActionMapper;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import java.util.Map;
import java.util.Set;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import collections.MapUtils;

import graphics.AlphaColor;

import material.MenuItems;

import widget.ui.UiHelpers;
import widget.ui.WidgetUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContentRenderer implements Function3 {
    public final int kind;
    /**
     * Read as the language state in kind 0 and as the refresh interval option in kind 1, and
     * handed to each item's handler in kind 2.
     */
    public final MutableState2 languageState;
    public final Function1 onEvent;
    /**
     * For kinds 0 and 1 this holds the optimisation-mode state; the second constructor stores the
     * options map here, which is why it is typed as Object.
     */
    public final Object optimModeState;
    /**
     * The second constructor stores the selected key here, and the dropdown branch compares it
     * against each option key.
     */
    public final Object widgetsEnabledState;
    /**
     * Holds the click-action state for kinds 0 and 1, or the key-to-label map passed to each
     * dropdown row for kind 2.
     */
    public final Object clickActionState;

    public SettingsContentRenderer(MutableState2 languageState, Function1 onEvent, MutableState2 optimModeState, MutableState2 widgetsEnabledState, MutableState2 clickActionState, int kind) {
        this.kind = kind;
        this.languageState = languageState;
        this.onEvent = onEvent;
        this.optimModeState = optimModeState;
        this.widgetsEnabledState = widgetsEnabledState;
        this.clickActionState = clickActionState;
    }

    /**
     * Always yields kind 2, so invoke takes the default branch; the fields receive the map,
     * selected key and labels rather than the states their names suggest.
     */
    public SettingsContentRenderer(Map options, Object selected, Function1 onEvent, Map labels, MutableState2 state) {
        this.kind = 2;
        this.optimModeState = options;
        this.widgetsEnabledState = selected;
        this.onEvent = onEvent;
        this.clickActionState = labels;
        this.languageState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = this.languageState;
        Function1 onEvent = this.onEvent;
        Object clickAction = this.clickActionState;
        Object widgetsEnabled = this.widgetsEnabledState;
        Object optimMode = this.optimModeState;
        // 0: settings screen body, 1: update preferences group, 2: dropdown menu items
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(paddingValues, "contentPadding");
                // Merges the caller's flags with the padding's own change check: when bits 6 are
                // unset, 4 marks a changed padding and 2 an unchanged one. Example: incoming 16
                // with unchanged padding gives 18, and 18 & 19 is 18, so only then may the
                // composer skip; incoming 0 gives 2, which never skips.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.canSkip()) {
                    FillElement fillElement = c_2.c;
                    // The outer box fills its bounds and paints the theme background; it carries
                    // no padding, so the background also covers the padded area.
                    Modifier composeModifier = a_2.a(fillElement, AppTheme.colors(composer).background, null, 0.0f, 6);
                    Alignment horizontal = Alignments.TOP_START;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(horizontal, false);
                    int i = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, composeModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.Constructor;
                    // Each of the three nested layout nodes follows the same sequence: start a
                    // reusable node, create it on first composition or reuse the existing one,
                    // then set the measure policy, composition locals, key hash and modifier. The
                    // matching end(true) calls come after all content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, boxMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        CollectionJoiner.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, materialize, LayoutNodeSetters.SetModifier);
                    // The inner box applies the padding received as the receiver, pushing the
                    // content in without shrinking the background drawn by the outer box.
                    Modifier padding = b_2.h(fillElement, paddingValues);
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(horizontal, false);
                    int i2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap2, LayoutNodeSetters.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        CollectionJoiner.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, materialize2, LayoutNodeSetters.SetModifier);
                    // The column is made scrollable with a scroll state remembered in this
                    // composition, then padded by 12.
                    Modifier paddingHorizontal = b_2.k(WidgetUtils.scrollableModifier(fillElement, WidgetUtils.rememberScrollState(composer), true), 12, 0.0f, 2);
                    float topPadding = AppTheme.dimens(composer).pageTopPadding;
                    // The same 24 is used both as the gap between column children and as an edge
                    // padding next to the theme's top padding.
                    float spacing = 24;
                    Modifier paddingEdges = b_2.m(paddingHorizontal, 0.0f, topPadding, 0.0f, spacing, 5);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.START, composer, 6);
                    int i3 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierFactory.materialize(composer, paddingEdges);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rememberColumnMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap3, LayoutNodeSetters.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        CollectionJoiner.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, materialize3, LayoutNodeSetters.SetModifier);
                    // The title sits in a replaceable group so that toggling showTopBarTitle adds
                    // or removes it without shifting the slots of the sections after it.
                    composer.startReplaceableGroup(-998621725);
                    if (!AppTheme.dimens(composer).showTopBarTitle) {
                        UiUtils.SectionTitle(null, t1_2.Z(R.string.settings_toolbar_general_title, composer), null, 0L, composer, 0);
                    }
                    composer.end(false);
                    QuaraTraHelpers.renderOptimStateContent(mutableState, onEvent, composer, 0);
                    QuaraTraHelpers.renderAvailabilityBanner((MutableState2) optimMode, onEvent, composer, 0);
                    composer.startReplaceableGroup(-998610467);
                    // The news feed section is composed only on API level 24 and above; its group
                    // keeps the slot layout the same whether or not it is emitted.
                    if (Build.VERSION.SDK_INT >= 24) {
                        QuaraTraHelpers.renderNewsFeed((MutableState2) widgetsEnabled, onEvent, composer, 0);
                    }
                    composer.end(false);
                    QuaraTraHelpers.renderSwitchToggle(onEvent, composer, 0);
                    QuaraTraHelpers.renderNewsSection((MutableState2) clickAction, onEvent, composer, 0);
                    // Closes the column, the inner box and the outer box, in reverse of the order
                    // they were opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                // Nothing changed, so the previously emitted tree is kept as is.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(columnScope, "$this$GenericGroup");
                // Same skip rule as the screen body, but the receiver scope is never compared: 17
                // masks bits 0 and 4, and only the value 16 lets the composer skip.
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = c_2.d(companion, 1.0f);
                    String stringResource = t1_2.Z(R.string.settings_prefs_update_refresh_label, composer2);
                    composer2.startReplaceableGroup(568129811);
                    // Keys are second counts written as strings, with -1 for never; 900 seconds is
                    // the 15-minute choice and 86400 the one-day choice. The map is rebuilt with
                    // fresh string lookups each time this body runs.
                    Map intervalOptions = MapUtils.pairsToMap(new Pair("-1", t1_2.Z(R.string.settings_prefs_update_refresh_never_label, composer2)), new Pair("900", t1_2.Z(R.string.settings_prefs_update_refresh_15_min_label, composer2)), new Pair("1800", t1_2.Z(R.string.settings_prefs_update_refresh_30_min_label, composer2)), new Pair("3600", t1_2.Z(R.string.settings_prefs_update_refresh_1_hour_label, composer2)), new Pair("7200", t1_2.Z(R.string.settings_prefs_update_refresh_2_hours_label, composer2)), new Pair("21600", t1_2.Z(R.string.settings_prefs_update_refresh_6_hours_label, composer2)), new Pair("43200", t1_2.Z(R.string.settings_prefs_update_refresh_12_hours_label, composer2)), new Pair("86400", t1_2.Z(R.string.settings_prefs_update_refresh_1_day_label, composer2)));
                    composer2.end(false);
                    // In this branch the languageState field carries the refresh interval. When it
                    // is null, hasInterval is false and the key passed on is null.
                    boolean hasInterval = ((IntervalOption) mutableState.getValue()) != null;
                    IntervalOption intervalOption = (IntervalOption) mutableState.getValue();
                    String intervalKey = intervalOption != null ? intervalOption.key : null;
                    // The callback is remembered so its identity stays stable; it is rebuilt only
                    // when onEvent changes or the slot is still empty on first composition. The
                    // number passed to the mapper (1 here, 2 and 3 below) is the only difference
                    // between the three callbacks.
                    composer2.startReplaceableGroup(5004770);
                    boolean changed = composer2.changed(onEvent);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ConfigActionMapper(z9.c_2.of(onEvent), 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.end(false);
                    UiHelpers.TitledSection(fillMaxWidth, stringResource, null, intervalKey, null, hasInterval, intervalOptions, null, (Function1) rememberedValue, composer2, 6, 148);
                    // A status text tied to the interval setup step sits between the interval and
                    // optimisation sections.
                    WidgetSettingsKt.MarketStatusText(c_2.d(companion, 1.0f), SetupStep.SettingsInterval, 0L, null, 0, 0L, 2, 0, composer2, 1572918, 188);
                    Modifier fillMaxWidth2 = c_2.d(companion, 1.0f);
                    String stringResource2 = t1_2.Z(R.string.settings_prefs_update_optim_mode_label, composer2);
                    composer2.startReplaceableGroup(568129811);
                    // The selected key comes from the DaylightOption held in optimModeState, or is
                    // null when that state is unset.
                    Map optimModeOptions = MapUtils.pairsToMap(new Pair("none", t1_2.Z(R.string.settings_prefs_update_optim_mode_none_label, composer2)), new Pair("standard", t1_2.Z(R.string.settings_prefs_update_optim_mode_standard_label, composer2)), new Pair("daylight", t1_2.Z(R.string.settings_prefs_update_optim_mode_daylight_label, composer2)), new Pair("week_daylight", t1_2.Z(R.string.settings_prefs_update_optim_mode_week_daylight_label, composer2)));
                    composer2.end(false);
                    MutableState mutableState2 = (MutableState2) optimMode;
                    boolean hasOptimMode = ((DaylightOption) mutableState2.getValue()) != null;
                    DaylightOption daylightOption = (DaylightOption) mutableState2.getValue();
                    String optimModeKey = daylightOption != null ? daylightOption.key : null;
                    composer2.startReplaceableGroup(5004770);
                    boolean changed2 = composer2.changed(onEvent);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new ConfigActionMapper(z9.c_2.of(onEvent), 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    UiHelpers.TitledSection(fillMaxWidth2, stringResource2, null, optimModeKey, null, hasOptimMode, optimModeOptions, null, (Function1) rememberedValue2, composer2, 6, 148);
                    // The click-action section is composed only while the widgetsEnabled state
                    // holds true; its selected value comes from the WidgetActionBase in
                    // clickActionState.
                    if (((Boolean) ((MutableState2) widgetsEnabled).getValue()).booleanValue()) {
                        Modifier fillMaxWidth3 = c_2.d(companion, 1.0f);
                        String stringResource3 = t1_2.Z(R.string.settings_prefs_widgets_action_click_title, composer2);
                        composer2.startReplaceableGroup(568129811);
                        Map clickActionOptions = MapUtils.pairsToMap(new Pair("action_click_market_insights", t1_2.Z(R.string.settings_prefs_widgets_action_click_market_insights_label, composer2)), new Pair("action_click_refresh", t1_2.Z(R.string.settings_prefs_widgets_action_click_refresh_label, composer2)));
                        composer2.end(false);
                        MutableState mutableState3 = (MutableState2) clickAction;
                        boolean hasClickAction = ((WidgetActionBase) mutableState3.getValue()) != null;
                        WidgetActionBase widgetActionBase = (WidgetActionBase) mutableState3.getValue();
                        String clickActionValue = widgetActionBase != null ? widgetActionBase.value : null;
                        composer2.startReplaceableGroup(5004770);
                        boolean changed3 = composer2.changed(onEvent);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmptyKey) {
                            rememberedValue3 = new ConfigActionMapper(z9.c_2.of(onEvent), 3);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.end(false);
                        UiHelpers.TitledSection(fillMaxWidth3, stringResource3, null, clickActionValue, null, hasClickAction, clickActionOptions, null, (Function1) rememberedValue3, composer2, 6, 148);
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(columnScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) != 16 || !composer3.canSkip()) {
                    // The theme's accent colour at 70% alpha, computed once and handed to every
                    // row.
                    long withAlpha = AlphaColor.withAlpha(0.7f, AppTheme.extendedColors(composer3).accent);
                    // Produces one menu item per entry of the options map, in the map's iteration
                    // order; an empty map yields an empty menu.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) optimMode).entrySet()) {
                        // Map keys are unique, so at most one item is marked selected, and none is
                        // when the selected value matches no key.
                        boolean isSelected = Intrinsics.isEqual(entry.getKey(), widgetsEnabled);
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(2096160088, new MapEntryRow(entry, (Map) clickAction, isSelected, withAlpha), composer3);
                        // The group with this key is entered once per entry, so remembered
                        // handlers are matched by position; changedInstance(entry) forces a new
                        // handler when a different entry object lands at that position.
                        composer3.startReplaceableGroup(-1746271574);
                        boolean changed4 = composer3.changed(onEvent) | composer3.changedInstance(entry);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmptyKey) {
                            rememberedValue4 = new ReorderActionHandler(2, entry, mutableState, z9.c_2.of(onEvent));
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        composer3.end(false);
                        // The same isSelected flag drives both the row content and the trailing
                        // icon lambda.
                        MenuItems.DropdownMenuItem(composableLambda, (Function0) rememberedValue4, null, ComposableLambdaFactory.composableLambda(329356507, new CheckIconContent(0, isSelected), composer3), null, false, null, null, composer3, 3078, 500);
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
