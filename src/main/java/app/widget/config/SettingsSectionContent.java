/*
 * Supplies content for a three-argument builder, chosen by kind. Kind 0 lists tags as rows with
 * select and remove actions, kind 2 lists every ChartType with an action that reports the choice,
 * and any other kind draws the corner and background color settings. first and second are untyped
 * and cast per kind, so each constructor must pair its kind with matching values. Callbacks are
 * stored with $composer.f0 and rebuilt only when the h or j checks on their inputs return true or
 * I() yields Y.k_2.a.
 */
package app.widget.config;


import Y.S0_2;


import app.settings2.AutomaticColor;
import app.settings2.ColorOption;
import app.settings2.CustomHexColor;
import app.settings2.ShapeOption;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.List;
import java.util.Map;

public final class SettingsSectionContent implements z9.f {
    public final Object first;
    public final Object second;
    public final z9.c_2 onEvent;
    public final int kind;

    public SettingsSectionContent(int kind, Object first, Object second, z9.c_2 onEvent) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds other than 0 and 2, including 1 and the 3 set by the first extra constructor, all
        // take the default branch.
        switch (this.kind) {
            case 0:
                C.U_2 $this$FlowRow = (C.U_2) scopeArg;
                Y.o_2 $composer = (Y.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                A9.n_2.e($this$FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.O();
                } else {
                    S0_2 $this$forEach$iv = (Y.X_2) this.first;
                    // In kind 0, first holds the current tag list and second the configuration;
                    // each tag is drawn once, and an empty list draws nothing.
                    for (app.model2.Tag it : (List<app.model2.Tag>) $this$forEach$iv.getValue()) {
                        app.model2.Tag tag = it;
                        k0.s_2 itemModifier = androidx.compose.foundation.layout.b_2.m(k0.p_2.a, 0.0f, 0.0f, 8, 8, 3);
                        // A row is marked on when the configuration's tags already contain this
                        // tag's value; for example, tags [x] with tag value y gives false.
                        boolean first = ((model.AppWidgetConfiguration) this.second).tags.contains(it.value);
                        $composer.U(-1633490746);
                        boolean isChanged = $composer.h(this.onEvent) | $composer.j(tag);
                        Object object = $composer.I();
                        if (isChanged || object == Y.k_2.a) {
                            // ItemClickAction kind 0 sends TagClicked, and the second action below
                            // uses kind 1 for removal; both use key -1633490746, each between its
                            // own U and q(false).
                            object = new ItemClickAction(this.onEvent, tag, 0);
                            $composer.f0(object);
                        }
                        $composer.q(false);
                        $composer.U(-1633490746);
                        boolean isChanged2 = $composer.h(this.onEvent) | $composer.j(tag);
                        Object object2 = $composer.I();
                        if (isChanged2 || object2 == Y.k_2.a) {
                            object2 = new ItemClickAction(this.onEvent, tag, 1);
                            $composer.f0(object2);
                        }
                        $composer.q(false);
                        app.widget.ui.WidgetWorkerFactory.PositionItemRow(itemModifier, it, first, (z9.a_2) object, (z9.a_2) object2, $composer, 6);
                    }
                }
                return l9.o_2.a;
            case 2:
                C.y_2 $this$DropdownMenu = (C.y_2) scopeArg;
                Y.o_2 $composer3 = (Y.o_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                A9.n_2.e($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed2 & 17) == 16 && $composer3.y()) {
                    $composer3.O();
                } else {
                    // In kind 2, every ChartType constant becomes one entry in declaration order;
                    // second is the current chart type given to each entry's content, and first is
                    // the action that ReorderActionHandler kind 5 runs after sending the value.
                    for (app.insights.config.ChartType value : app.insights.config.ChartType.values()) {
                        g0.d_2 content = g0.j_2.f(334474071, new app.subscription.HomeScreenContent(4, value, (app.insights.config.ChartType) this.second), $composer3);
                        $composer3.U(-1746271574);
                        // The handler is rebuilt when onEvent, the constant's ordinal or the first
                        // action is reported as changed.
                        boolean isChanged4 = $composer3.h(this.onEvent) | $composer3.f(value.ordinal()) | $composer3.h((z9.a_2) this.first);
                        Object object5 = $composer3.I();
                        if (isChanged4 || object5 == Y.k_2.a) {
                            object5 = new ReorderActionHandler(5, value, (z9.a_2) this.first, this.onEvent);
                            $composer3.f0(object5);
                        }
                        $composer3.q(false);
                        U.i.b(content, (z9.a_2) object5, null, null, null, false, null, null, $composer3, 6, 508);
                    }
                }
                return l9.o_2.a;
            default:
                C.y_2 $this$GenericGroup = (C.y_2) scopeArg;
                Y.o_2 $composer4 = (Y.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                A9.n_2.e($this$GenericGroup, "$this$GenericGroup");
                if (($dirty & 17) == 16 && $composer4.y()) {
                    $composer4.O();
                } else {
                    // In the default kind, first holds the selected ShapeOption or null and second
                    // the ColorOption; a null shape leaves selected false and selectedKey null.
                    k0.s_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f);
                    String title$iv = t1_2.Z(R.string.settings_prefs_widget_background_corner_title, $composer4);
                    Map cornerItems = app.ui.compose.UiHelpers.cornerRoundOptions($composer4);
                    boolean selected = ((ShapeOption) ((Y.X_2) this.first).getValue()) != null;
                    ShapeOption it2 = (ShapeOption) ((Y.X_2) this.first).getValue();
                    String selectedKey = it2 != null ? it2.key : null;
                    $composer4.U(5004770);
                    boolean isChanged5 = $composer4.h(this.onEvent);
                    Object object6 = $composer4.I();
                    if (isChanged5 || object6 == Y.k_2.a) {
                        // SettingActionAdapter receives 28 here and 29 for the custom color row
                        // below, each wrapping the same onEvent.
                        object6 = new SettingActionAdapter(this.onEvent, 28);
                        $composer4.f0(object6);
                    }
                    $composer4.q(false);
                    widget.ui.UiHelpers.TitledSection(sectionModifier, title$iv, null, selectedKey, null, selected, cornerItems, null, (z9.c_2) object6, $composer4, 6, 148);
                    V1_2.i(0.0f, 0, 384, 11, 0L, $composer4, null);
                    String title$iv2 = t1_2.Z(R.string.settings_prefs_widget_background_custom_color_title, $composer4);
                    // hasColor is false only for a null option, and isCustom is false when the
                    // option matches AutomaticColor.instance according to A9.n_2.a.
                    boolean hasColor = ((ColorOption) ((Y.X_2) this.second).getValue()) != null;
                    boolean isCustom = !A9.n_2.a((ColorOption) ((Y.X_2) this.second).getValue(), AutomaticColor.instance);
                    $composer4.U(5004770);
                    boolean isChanged6 = $composer4.h(this.onEvent);
                    Object object7 = $composer4.I();
                    if (isChanged6 || object7 == Y.k_2.a) {
                        object7 = new SettingActionAdapter(this.onEvent, 29);
                        $composer4.f0(object7);
                    }
                    $composer4.q(false);
                    settings.WidgetIdsLoader.f(null, title$iv2, null, null, isCustom, (z9.c_2) object7, hasColor, $composer4, 0, 13);
                    ColorOption colorOption = (ColorOption) ((Y.X_2) this.second).getValue();
                    // The hex color row appears only for a CustomHexColor; any other option skips
                    // it, and its toggle uses ConfigActionMapper kind 0 around onEvent.
                    CustomHexColor customHexColor = colorOption instanceof CustomHexColor ? (CustomHexColor) colorOption : null;
                    if (customHexColor != null) {
                        k0.s_2 colorModifier = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f);
                        String title$iv3 = t1_2.Z(R.string.settings_prefs_widget_background_layout_color_title, $composer4);
                        $composer4.U(5004770);
                        boolean isChanged7 = $composer4.h(this.onEvent);
                        Object object8 = $composer4.I();
                        if (isChanged7 || object8 == Y.k_2.a) {
                            object8 = new app.ui.widget.ConfigActionMapper(this.onEvent, 0);
                            $composer4.f0(object8);
                        }
                        $composer4.q(false);
                        app.ui.compose.UiHelpers.SettingsToggleRow(colorModifier, title$iv3, customHexColor.hexCode, null, false, true, false, false, (z9.c_2) object8, $composer4, 196614, 216);
                    }
                }
                return l9.o_2.a;
        }
    }

    /**
     * Builds a kind 3 instance, which takes the default branch, with first as the shape holder and
     * second as the color holder.
     */
    public SettingsSectionContent(Y.X_2 first, z9.c_2 onEvent, Y.X_2 second) {
        this.kind = 3;
        this.first = first;
        this.onEvent = onEvent;
        this.second = second;
    }

    /**
     * Builds a kind 2 chart-type list, where first is the action run after a choice and second is
     * the current chart type.
     */
    public SettingsSectionContent(z9.c_2 onEvent, z9.a_2 first, app.insights.config.ChartType second) {
        this.kind = 2;
        this.onEvent = onEvent;
        this.first = first;
        this.second = second;
    }
}
