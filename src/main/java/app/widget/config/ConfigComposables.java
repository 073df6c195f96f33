/*
 * Builds the pieces of a widget configuration screen: colour swatches, theme option chips, a theme
 * section, a label text field, a collapsible block of per-widget settings and a customize-more
 * action row. ConfigContent reads the configuration state. For a saved configuration that is not a
 * notification quote, it passes the configuration, onAction and the two other states to
 * ConfigCardContent inside WidgetIdsLoader.Container. Each function first folds changed and one
 * composer check per argument into a dirty bit set. It skips its body when that set marks every
 * argument unchanged and composer.y() is true. It ends by storing in scope.d a lambda that
 * captures its own arguments and the original changed. User choices leave these functions only
 * through the onAction, onClick or onThemeSelected callbacks handed in.
 */
package app.widget.config;

import C.t0_2;

import K0.b1_2;
import K0.r0_2;

import U.W2_2;
import U.j1_2;
import U.m1_2;

import Y.S0_2;
import Y.j0_2;
import Y.p0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.configure.ConfigState;
import app.configure.ConfigStateLoading;
import app.configure.NotSavedYetState;
import app.configure.SavedState;
import app.subscription.AppTheme;
import app.subscription.StateContentLambda;
import app.subscription.TextStyles;
import app.widget.compose.WidgetSettingsKt;
import app.widget.ui.WidgetIdsLoader;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import license.AuthStatus;
import model.AppWidgetConfiguration;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class ConfigComposables {
    /**
     * The six swatch colours are built by r0.I_2.d from fixed literals and used by ThemeColorRow.
     * DarkColor also serves as the default check mark colour there.
     */
    public static final long DarkColor = r0.I_2.d(4279703319L);
    public static final long LightColor = r0.I_2.d(4294177779L);
    public static final long YellowColor = r0.I_2.d(4292782685L);
    public static final long GreenColor = r0.I_2.d(4287280013L);
    public static final long BlueColor = r0.I_2.d(4285556452L);
    public static final long RedColor = r0.I_2.d(4293034334L);

    /**
     * Draws one circular swatch per colour theme and puts a check icon on the swatch equal to
     * selectedTheme. Tapping a swatch runs a PreviewActionLambda built from onThemeSelected and
     * that swatch's theme, with variant 0.
     */
    public static final void ThemeColorRow(WidgetTheme selectedTheme, Function1 onThemeSelected, Y.o_2 composer, int changed) {
        composer.W(1333129099);
        // selectedTheme adds 4 or 2 and onThemeSelected adds 32 or 16, depending on the composer
        // checks. Masking with 0x13 and comparing with 18 passes only when both took the lower
        // value and bit 0 of changed is clear. For example, changed 0 with both checks false gives
        // 2|16 = 18, so the body can be skipped.
        int dirty = (composer.f(selectedTheme.ordinal()) ? 4 : 2) | changed | (composer.j(onThemeSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            WidgetTheme lightTheme = WidgetTheme.THEME_LIGHT;
            // The array order is the on-screen order of the swatches: green, yellow, red, blue,
            // dark, light.
            for (WidgetTheme widgetTheme : (List<WidgetTheme>) m9.n_2.i0(new WidgetTheme[]{WidgetTheme.THEME_GREEN,
                    WidgetTheme.THEME_YELLOW, WidgetTheme.THEME_RED, WidgetTheme.THEME_BLUE, WidgetTheme.THEME_DARK,
                    lightTheme})) {
                // Declared inside the loop, so a themed check colour chosen for one swatch never
                // carries over to the next.
                long checkColor = DarkColor;
                long circleColor;
                // The switch goes by ordinal, so the six colour themes must keep ordinals 0 to 5
                // in the order listed here. Any other ordinal falls back to r0.q_2.g. Dark as 4
                // and light as 5 match the icon mapping in ThemeOptionRow.
                switch (widgetTheme.ordinal()) {
                    case 0:
                        circleColor = GreenColor;
                        break;
                    case 1:
                        circleColor = YellowColor;
                        break;
                    case 2:
                        circleColor = RedColor;
                        break;
                    case 3:
                        circleColor = BlueColor;
                        break;
                    case 4:
                        circleColor = DarkColor;
                        break;
                    case 5:
                        circleColor = LightColor;
                        break;
                    default:
                        circleColor = r0.q_2.g;
                        break;
                }
                k0.p_2 companion = k0.p_2.a;
                k0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.b_2.i(companion, 3), 40);
                L.d_2 circleShape = L.e_2.a;
                k0.s_2 circleModifier = H8.P_2.o(androidx.compose.foundation.a_2.b(sizedModifier, circleColor, circleShape),
                        circleShape);
                // Each composer.U(key) in these functions is matched by a composer.q(false) before
                // the next sibling block. Keep the pairs intact when adding or removing branches.
                composer.U(-1633490746);
                // invalid is true when onThemeSelected's slot in dirty reads 32 or when the
                // composer check on this swatch's ordinal is true. In either case a new click
                // lambda replaces rememberedValue; otherwise it is reused unless it equals
                // Y.k_2.a.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(widgetTheme.ordinal());
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == Y.k_2.a) {
                    rememberedValue = new PreviewActionLambda(onThemeSelected, widgetTheme, 0);
                    composer.f0(rememberedValue);
                }
                z9.a_2 onClick = (z9.a_2) rememberedValue;
                composer.q(false);
                k0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(circleModifier, false, null, onClick, 7);
                // The same node-emitting sequence appears in ThemeOptionRow. composer.Y(), then
                // either composer.m(nodeFactory) or composer.i0(), then the measure policy, local
                // map, composite key hash and modifier are written in that order, and
                // composer.q(true) closes it.
                H0.J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.n();
                k0.s_2 materializedModifier = k0.a_2.c(composer, clickableModifier);
                J0.i nodeFactory = J0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, measurePolicy, J0.j_2.g);
                Y.b_2.v(composer, localMap, J0.j_2.f);
                J0.h_2 setCompositeKeyHash = J0.j_2.j;
                // The composite key hash is written only when composer.O is true or the stored
                // value differs from compositeKeyHash.
                if (composer.O || !A9.n_2.a(composer.I(), compositeKeyHash)) {
                    A9.l_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.b_2.v(composer, materializedModifier, J0.j_2.d);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composer.U(353150957);
                // Only the swatch equal to selectedTheme gets the 30-size check icon, placed with
                // k0.c_2.v inside the box scope.
                if (selectedTheme == widgetTheme) {
                    k0.s_2 checkModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, 30),
                            k0.c_2.v);
                    w0.b_2 checkPainter = S2.f.W(R.drawable.ic_check_20, composer, 6);
                    composer.U(353161124);
                    // The light circle keeps the dark check mark
                    if (widgetTheme != lightTheme) {
                        checkColor = AppTheme.colors(composer).checkIcon;
                    }
                    composer.q(false);
                    j1_2.a(48, 0, checkColor, composer, null, checkModifier, checkPainter);
                }
                composer.q(false);
                // Closes the node opened by composer.Y() above, once per swatch.
                composer.q(true);
            }
        }
        // The restart lambda gets the original changed rather than dirty. ThemeOptionRow uses the
        // same lambda class with variant 1 instead of 0.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetSectionLambda(selectedTheme, onThemeSelected, changed, 0);
        }
    }

    /**
     * Shows a ConfigRows.ActionRow with the customize-more title and action strings. Its click
     * callback is an ActionCallback wrapping onClick with variant 3.
     */
    public static final void CustomizeMoreButton(Function1 onClick, Y.o_2 composer, int changed) {
        composer.W(1839717911);
        // With one argument, the skip test (dirty & 3) == 2 needs bit 1 set and bit 0 clear. It
        // fails whenever the check on onClick added 4, because 4 sets neither bit.
        int dirty = (composer.j(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            String title = t1_2.Z(R.string.configure_widget_cutomize_more_title, composer);
            String action = t1_2.Z(R.string.configure_widget_cutomize_more_action, composer);
            composer.U(5004770);
            // The slot mask 0xe reads 4 only when the check on onClick was true; then the
            // ActionCallback is rebuilt.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.I();
            if (invalid != 0 || rememberedValue == Y.k_2.a) {
                rememberedValue = new ActionCallback(onClick, 3);
                composer.f0(rememberedValue);
            }
            z9.a_2 onActionClick = (z9.a_2) rememberedValue;
            composer.q(false);
            ConfigRows.ActionRow(fillModifier, title, action, onActionClick, composer);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OnClickRestartLambda(onClick, changed, 0);
        }
    }

    /**
     * Shows a full-width title from configure_widget_theme, then a container with a top value of 8
     * and the arrangement from C.j_2.g(4). That container hosts ThemeRowContent, built from the
     * configuration and onAction wrapped by z9.c_2.of.
     */
    public static final void ThemeSection(AppWidgetConfiguration appWidgetConfiguration, Function1 onAction, Y.o_2 composer,
            int changed) {
        composer.W(-2063192509);
        // No dirty variable is kept here; the skip test applies the same 0x13 mask and 18 target
        // directly to changed plus the two argument checks.
        if (((changed | (composer.j(appWidgetConfiguration) ? 4 : 2) | (composer.j(onAction) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String title = t1_2.Z(R.string.configure_widget_theme, composer);
            U0.P_2 titleStyle = TextStyles.bodyStyle(m1_2.a(composer));
            W2_2.b(title, titleModifier, AppTheme.colors(composer).titleText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 48, 0, 65528);
            C.c_2.c(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13), C.j_2.g(4), null, null, 0, 0,
                    g0.j_2.f(-983251352, new ThemeRowContent(appWidgetConfiguration, z9.c_2.of(onAction)), composer),
                    composer, 1572918, 60);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Shares ActionRunner with SetLabelField; the two are told apart by the last argument,
            // 1 here and 0 there.
            scope.d = new ActionRunner(appWidgetConfiguration, onAction, changed, 1);
        }
    }

    /**
     * Only configState's value is read here. The other two states and onAction are handed to
     * ConfigCardContent on the saved-configuration path.
     */
    public static final void ConfigContent(S0_2 configState, S0_2 rightOnCustomizeIndividuallyState, S0_2 globalSettings,
            Function1 onAction, Y.o_2 composer, int changed) {
        composer.W(-1454713126);
        int dirty;
        // A composer check runs for an argument only when the caller left that argument's slot in
        // changed at zero. configState adds 4 or 2, and the following arguments add 32 or 16, 256
        // or 128, and 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(configState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(rightOnCustomizeIndividuallyState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(globalSettings) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2+16+128+1024, so
        // the skip needs every slot at its lower value and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.j(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.O();
        } else {
            ConfigState state = (ConfigState) configState.getValue();
            // While loading, nothing is drawn. scope.d gets variant 0 and the method returns, so
            // the restart block at the end is not reached on this path; the not-saved and
            // notification-quote paths do the same with variants 1 and 2.
            if (state instanceof ConfigStateLoading) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateBoxContent(configState, rightOnCustomizeIndividuallyState, globalSettings,
                            onAction, changed, 0);
                    return;
                }
                return;
            }
            if (state instanceof NotSavedYetState) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateBoxContent(configState, rightOnCustomizeIndividuallyState, globalSettings,
                            onAction, changed, 1);
                    return;
                }
                return;
            }
            // Any ConfigState other than the three handled kinds throws D4.l_2.
            if (!(state instanceof SavedState)) {
                throw new D4.l_2();
            }
            AppWidgetConfiguration data = ((SavedState) state).configuration;
            // A STOCK_NOTIF_QUOTE configuration draws no card here, even though its state is
            // saved.
            if (data.type == WidgetType.STOCK_NOTIF_QUOTE) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateBoxContent(configState, rightOnCustomizeIndividuallyState, globalSettings,
                            onAction, changed, 2);
                    return;
                }
                return;
            }
            // This is the one path that draws the configuration card and then reaches the restart
            // block at the end with variant 3.
            WidgetIdsLoader.Container(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 12), null, null,
                    g0.j_2.f(428313520,
                            new ConfigCardContent(data, onAction, rightOnCustomizeIndividuallyState, globalSettings),
                            composer),
                    composer, 3078, 6);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateBoxContent(configState, rightOnCustomizeIndividuallyState, globalSettings, onAction,
                    changed, 3);
        }
    }

    /**
     * Shows a title and a text field. The field's initial text comes from a LabelTextState built
     * from the configuration, its border colour follows the focus flag, and its keyboard done
     * action runs a KeyboardDoneLambda.
     */
    public static final void SetLabelField(AppWidgetConfiguration appWidgetConfiguration, Function1 onAction,
            Y.o_2 composer, int changed) {
        composer.W(-1549968974);
        int dirty = changed | (composer.j(appWidgetConfiguration) ? 4 : 2) | (composer.j(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String title = t1_2.Z(R.string.configure_widget_set_label, composer);
            U0.P_2 titleStyle = TextStyles.bodyStyle(m1_2.a(composer));
            W2_2.b(title, titleModifier, AppTheme.colors(composer).titleText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 48, 0, 65528);
            L.d_2 shape = L.e_2.a(8);
            composer.U(1849434622);
            Object focusedValue = composer.I();
            Y.S empty = Y.k_2.a;
            // The focus flag starts from Boolean.FALSE and is built only when the remembered slot
            // equals Y.k_2.a, so a new configuration does not reset it.
            if (focusedValue == empty) {
                focusedValue = Y.b_2.r(Boolean.FALSE);
                composer.f0(focusedValue);
            }
            Y.X_2 isFieldFocused = (Y.X_2) focusedValue;
            composer.q(false);
            // An empty inputs array and the initialText lambda go to n3.a_2.l0, which yields the
            // Y.X_2 holding the field's text.
            Object[] inputs = new Object[0];
            composer.U(5004770);
            boolean configChanged = composer.j(appWidgetConfiguration);
            Object initialTextValue = composer.I();
            // A new LabelTextState is made whenever the composer check on appWidgetConfiguration
            // is true, so the initial-text lambda follows the current configuration.
            if (configChanged || initialTextValue == empty) {
                initialTextValue = new LabelTextState(appWidgetConfiguration);
                composer.f0(initialTextValue);
            }
            z9.a_2 initialText = (z9.a_2) initialTextValue;
            composer.q(false);
            Y.X_2 textState = (Y.X_2) n3.a_2.l0(inputs, null, initialText, composer, 0, 6);
            // focusManager and keyboardController are read from r0_2.i and r0_2.p; both are
            // captured by the done lambda below.
            p0.i focusManager = (p0.i) composer.l(r0_2.i);
            b1_2 keyboardController = (b1_2) composer.l(r0_2.p);
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            composer.U(5004770);
            Object focusCallback = composer.I();
            if (focusCallback == empty) {
                // Built once from isFieldFocused with variant 2 and handed to
                // androidx.compose.ui.focus.a_2.b as the focus callback.
                focusCallback = new TextStateUpdater(isFieldFocused, 2);
                composer.f0(focusCallback);
            }
            z9.c_2 onFocusChanged = (z9.c_2) focusCallback;
            composer.q(false);
            k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    J2.H_2.i0(androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged),
                            AppTheme.dimens(composer).editFieldStyleShadowElevation, shape),
                    AppTheme.colors(composer).fieldBackground, shape);
            // The width stays 1 in both states; only the colour switches, to fieldBorderFocused
            // while isFieldFocused holds true and to fieldBorder otherwise.
            float borderWidth = 1;
            long borderColor;
            if ((Boolean) isFieldFocused.getValue()) {
                composer.U(833508740);
                borderColor = AppTheme.colors(composer).fieldBorderFocused;
            } else {
                composer.U(833510365);
                borderColor = AppTheme.colors(composer).fieldBorder;
            }
            composer.q(false);
            // The finished field modifier stacks padding, the focus callback, a shadow with
            // editFieldStyleShadowElevation, the fieldBackground colour, the border and H8.P_2.o.
            // All of these use the one shape from L.e_2.a(8).
            k0.s_2 fieldModifier = H8.P_2.o(S2.f.r(backgroundModifier, borderWidth, borderColor, shape), shape);
            String text = (String) textState.getValue();
            M.d0_2 keyboardOptions = new M.d0_2(2, 1, 7, 114);
            composer.U(-1224400529);
            // The done lambda is rebuilt if any of these holds: the focusManager check, the
            // keyboardController check, onAction's dirty slot reading 32, or the textState check.
            // Otherwise the remembered one is reused.
            boolean invalid = composer.j(focusManager) | composer.h(keyboardController) | (dirty & 0x70) == 32
                    | composer.h(textState);
            Object doneValue = composer.I();
            if (invalid || doneValue == empty) {
                KeyboardDoneLambda doneLambda = new KeyboardDoneLambda(focusManager, keyboardController, onAction,
                        textState, 0);
                composer.f0(doneLambda);
                doneValue = doneLambda;
            }
            z9.c_2 onDone = (z9.c_2) doneValue;
            composer.q(false);
            M.c0_2 keyboardActions = new M.c0_2(onDone, 62);
            // The body style is copied with fieldText in the copy's first colour slot; 16777214 is
            // passed as the copy's flag argument.
            U0.P_2 textStyle = U0.P_2.a(TextStyles.bodyStyle(m1_2.a(composer)), AppTheme.colors(composer).fieldText, 0L,
                    null, null, null, 0L, 0, 0L, null, 16777214);
            composer.U(5004770);
            boolean textChanged = composer.h(textState);
            Object valueChangeValue = composer.I();
            if (textChanged || valueChangeValue == empty) {
                // onValueChange is a TextStateUpdater on textState with variant 0, rebuilt
                // whenever the check on textState is true.
                valueChangeValue = new TextStateUpdater(textState, 0);
                composer.f0(valueChangeValue);
            }
            z9.c_2 onValueChange = (z9.c_2) valueChangeValue;
            composer.q(false);
            // The field receives the text, onValueChange, fieldModifier, textStyle, the keyboard
            // options and actions, and composable content built from StateContentLambda(1,
            // textState).
            M.n_2.b(text, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, null,
                    g0.j_2.f(846743023, new StateContentLambda(1, textState), composer), composer, 102236160, 32280);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRunner(appWidgetConfiguration, onAction, changed, 0);
        }
    }

    /**
     * Draws nothing but the restart block when the configuration's type is in the list from
     * S2.f.R(WidgetType.STOCK_NEWS_FEED). Otherwise it shows a 24-high spacer and a
     * ShowMoreToggle, and while expanded it shows the settings rows below it.
     */
    public static final void NewsFeedSection(AppWidgetConfiguration appWidgetConfiguration, AuthStatus authStatus,
            runtime.MutableState filtersState, Function1 onAction, Y.o_2 composer, int changed) {
        composer.W(-2131252021);
        // Slots here start at 32, so bits 1 to 3 come only from changed. The skip target 9362 is
        // 2+16+128+1024+8192, which needs bit 1 of changed set, every argument check at its lower
        // value, and bit 0 clear.
        int dirty = changed | (composer.j(appWidgetConfiguration) ? 32 : 16)
                | (composer.f(authStatus.ordinal()) ? 256 : 128) | (composer.h(filtersState) ? 2048 : 1024)
                | (composer.j(onAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else if (!S2.f.R(WidgetType.STOCK_NEWS_FEED).contains(appWidgetConfiguration.type)) {
            composer.U(1849434622);
            Object expandedValue = composer.I();
            Y.S empty = Y.k_2.a;
            // The expanded flag starts from Boolean.FALSE and is built once, so the section opens
            // collapsed each time this composable first enters.
            if (expandedValue == empty) {
                expandedValue = Y.b_2.r(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            Y.X_2 expandedState = (Y.X_2) expandedValue;
            composer.q(false);
            k0.p_2 companion = k0.p_2.a;
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            k0.s_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(5004770);
            Object toggleValue = composer.I();
            // The toggle callback is a TextStateUpdater on expandedState with variant 1, built
            // only when the slot equals Y.k_2.a.
            if (toggleValue == empty) {
                toggleValue = new TextStateUpdater(expandedState, 1);
                composer.f0(toggleValue);
            }
            z9.c_2 onExpandedChange = (z9.c_2) toggleValue;
            composer.q(false);
            ConfigRows.ShowMoreToggle(toggleModifier, expanded, onExpandedChange, composer);
            if ((Boolean) expandedState.getValue()) {
                // The value 14 is reused as the gap above each settings row.
                float spacing = 14;
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                // settingsChanged clears bit 0 of dirty and keeps every other bit. The same value
                // is passed to each setting below, and each takes the same four arguments in the
                // same order.
                int settingsChanged = 0xfffe & dirty;
                WidgetSettingsKt.TickerLabelFormatSetting(appWidgetConfiguration, authStatus, filtersState, onAction, composer,
                        settingsChanged);
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                WidgetSettingsKt.FontSizeSetting(appWidgetConfiguration, authStatus, filtersState, onAction, composer,
                        settingsChanged);
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                WidgetSettingsKt.ActionVisibilitySetting(appWidgetConfiguration, authStatus, filtersState, onAction, composer,
                        settingsChanged);
                // Graph settings only apply to the widgets that draw a graph
                if (m9.n_2.i0(new WidgetType[]{WidgetType.STOCK_QUOTE_GRAPHIC, WidgetType.STOCK_QUOTE_GRAPHIC_SMALL,
                        WidgetType.STOCK_QUOTE_LIST_GRAPHIC}).contains(appWidgetConfiguration.type)) {
                    // Two dividers with a value of 30 split the graph block into three parts: line
                    // and fill style first, then the extra graph options.
                    float dividerPadding = 30;
                    V1_2.i(dividerPadding, 0.0F, 48, 13, 0L, composer, null);
                    WidgetSettingsKt.LineStyleSetting(appWidgetConfiguration, authStatus, filtersState, onAction, composer,
                            settingsChanged);
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    WidgetSettingsKt.FillStyleSetting(appWidgetConfiguration, authStatus, filtersState, onAction,
                            composer, settingsChanged);
                    V1_2.i(dividerPadding, 0.0F, 48, 13, 0L, composer, null);
                    WidgetSettingsKt.GraphExtraOptions(appWidgetConfiguration, authStatus, filtersState, onAction,
                            composer, settingsChanged);
                }
            }
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetContentLambda(appWidgetConfiguration, authStatus, filtersState, onAction, changed, 0);
        }
    }

    /**
     * Shows one option per theme, with an icon and a label. The option equal to selectedTheme gets
     * the selected content and background colours, a zero border width and a clickable value of
     * false. Every other option gets a 1-wide optionBorder and stays clickable.
     */
    public static final void ThemeOptionRow(WidgetTheme selectedTheme, Function1 onThemeSelected, Y.o_2 composer,
            int changed) {
        composer.W(-892974329);
        int dirty = changed | (composer.f(selectedTheme.ordinal()) ? 4 : 2) | (composer.j(onThemeSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            WidgetTheme transparentTheme = WidgetTheme.THEME_TRANSPARENT;
            WidgetTheme lightTheme = WidgetTheme.THEME_LIGHT;
            WidgetTheme darkTheme = WidgetTheme.THEME_DARK;
            // The automatic theme is only offered from API 28 on
            for (Iterator iterator = (sdkInt < 28 ? m9.n_2.i0(new WidgetTheme[]{darkTheme, lightTheme, transparentTheme})
                    : m9.n_2.i0(new WidgetTheme[]{darkTheme, lightTheme, WidgetTheme.THEME_AUTO, transparentTheme}))
                    .iterator(); iterator.hasNext();) {
                WidgetTheme widgetTheme = (WidgetTheme) iterator.next();
                boolean selected = selectedTheme == widgetTheme;
                long contentColor;
                if (selected) {
                    composer.U(-1384872155);
                    contentColor = AppTheme.colors(composer).optionContentSelected;
                } else {
                    composer.U(-1384870585);
                    contentColor = AppTheme.colors(composer).optionContent;
                }
                composer.q(false);
                long backgroundColor;
                if (selected) {
                    composer.U(-1384867638);
                    backgroundColor = AppTheme.colors(composer).optionBackgroundSelected;
                } else {
                    composer.U(-1384865908);
                    backgroundColor = AppTheme.colors(composer).optionBackground;
                }
                composer.q(false);
                L.d_2 circleShape = L.e_2.a;
                L.c_2 cornerSize = new L.c_2(50);
                L.d_2 borderShape = new L.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                k0.p_2 companion = k0.p_2.a;
                float verticalPadding = 2;
                k0.s_2 borderModifier = H8.P_2.o(S2.f.r(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.k(companion, 0.0F, verticalPadding, 1), backgroundColor,
                        borderShape), !selected ? (float) 1 : 0, AppTheme.colors(composer).optionBorder, borderShape),
                        borderShape);
                // The selected option is passed clickable false, so its PreviewActionLambda is
                // only wired to options other than the selected one.
                boolean clickable = !selected;
                composer.U(-1633490746);
                // Same rebuild rule as in ThemeColorRow. The lambda here is PreviewActionLambda
                // variant 1, built from onThemeSelected and this option's theme.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(widgetTheme.ordinal());
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == Y.k_2.a) {
                    rememberedValue = new PreviewActionLambda(onThemeSelected, widgetTheme, 1);
                    composer.f0(rememberedValue);
                }
                z9.a_2 onClick = (z9.a_2) rememberedValue;
                composer.q(false);
                k0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.d(borderModifier, clickable, null, onClick, 6), 0.0F,
                        verticalPadding, 1);
                k0.i verticalAlignment = k0.c_2.B;
                t0_2 measurePolicy = C.r0_2.a(C.j_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.n();
                k0.s_2 materializedModifier = k0.a_2.c(composer, rowModifier);
                J0.i nodeFactory = J0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, measurePolicy, J0.j_2.g);
                Y.b_2.v(composer, localMap, J0.j_2.f);
                J0.h_2 setCompositeKeyHash = J0.j_2.j;
                if (composer.O || !A9.n_2.a(composer.I(), compositeKeyHash)) {
                    A9.l_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.b_2.v(composer, materializedModifier, J0.j_2.d);
                float iconSpacing = 4;
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, iconSpacing));
                int ordinal = widgetTheme.ordinal();
                // The icon is chosen by ordinal: 4 dark, 5 light, 6 automatic, 7 transparent. Any
                // other ordinal yields resource id 0.
                j1_2.a(48, 4, contentColor, composer, null, null,
                        S2.f.W(ordinal != 4
                        ? ordinal != 5
                        ? ordinal != 6 ? ordinal != 7 ? 0 : R.drawable.ic_theme_transp_15 : R.drawable.ic_theme_auto_15
                        : R.drawable.ic_theme_light_15 : R.drawable.ic_theme_dark_15, composer, 0));
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, iconSpacing));
                int labelOrdinal = widgetTheme.ordinal();
                // The label follows the same ordinal mapping as the icon and is drawn in
                // contentColor. Its style is the body style copied with P3.h_2.L(12) in its second
                // slot.
                W2_2.b(t1_2.Z(labelOrdinal != 4
                        ? labelOrdinal != 5
                        ? labelOrdinal != 6 ? labelOrdinal != 7 ? 0 : R.string.configure_widget_theme_transp_label
                        : R.string.configure_widget_theme_auto_label : R.string.configure_widget_theme_light_label
                        : R.string.configure_widget_theme_dark_label, composer), null, contentColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        U0.P_2.a(TextStyles.bodyStyle(m1_2.a(composer)), 0L, P3.h_2.L(12), null, null, null, 0L, 0, 0L, null,
                                16777213),
                        composer, 0, 0, 65530);
                // The gaps are 4 before the icon, 4 between icon and label, and 6 after the label.
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                composer.q(true);
            }
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Restart uses WidgetSectionLambda with variant 1, distinguishing it from
            // ThemeColorRow's variant 0.
            scope.d = new WidgetSectionLambda(selectedTheme, onThemeSelected, changed, 1);
        }
    }
}
