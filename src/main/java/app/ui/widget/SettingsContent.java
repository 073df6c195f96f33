/*
 * Composes the customization screen body for a given content padding: an outer box with the theme
 * background, an inner box with the padding, and a scrolling column of settings sections. It
 * remembers a flag, a float and a ScrollToSectionEffect bound to one scroll state, and gives
 * highlightedSection to both the effect and a ContentModifierHolder shared by every section. The
 * holder's tracking is the negation of the flag and its callback writes the float, so the holder
 * and the effect share these remembered states. widgetType and hideChartLegend decide which
 * sections are composed, and each section gets its own states plus onEvent.
 */
package app.ui.widget;

import C.m0_2;

import H0.J_2;

import K0.r0_2;

import Y.S;
import Y.X_2;
import Y.c0_2;
import Y.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import app.settings5.WidgetSettingsSection;
import app.widget7.WidgetType;
import app.subscription.AppTheme;
import app.quaratra.util.UiUtils;
import app.messaging.QuaraTraHelpers;
import app.settings.WidgetSettingsSections;
import app.widget.PinnableKt;

import app.sync.v0_2;

public final class SettingsContent implements z9.f {
    /**
     * Passed to Y.b_2.f together with the scroll effect and stored as the holder's section, so it
     * picks which section's applyLayout adds SectionPositionLambda.
     */
    public final WidgetSettingsSection highlightedSection;
    public final boolean hideChartLegend;
    /**
     * May be null: the notification check tests for null before calling isPinnable, and each array
     * below also holds null.
     */
    public final WidgetType widgetType;
    /**
     * Each state field goes unchanged to the one section call in j that its name prefix points to;
     * the four settings states all go to WidgetsSettingsSection.
     */
    public final X_2 settingsFirstState;
    public final X_2 settingsSecondState;
    public final X_2 settingsThirdState;
    public final X_2 settingsFourthState;
    /**
     * Given as the callback argument to all eight section calls.
     */
    public final z9.c_2 onEvent;
    public final X_2 backgroundFirstState;
    public final X_2 backgroundSecondState;
    public final X_2 styleFirstState;
    public final X_2 styleSecondState;
    public final X_2 styleThirdState;
    public final X_2 graphicOptionsFirstState;
    public final X_2 graphicOptionsSecondState;
    public final X_2 graphicOptionsThirdState;
    public final X_2 graphicStyleFirstState;
    public final X_2 graphicStyleSecondState;
    public final X_2 graphicStyleThirdState;
    public final X_2 advancedPatternState;
    public final X_2 portfolioDisplayState;
    public final X_2 notificationImportanceState;

    public SettingsContent(WidgetSettingsSection highlightedSection, boolean hideChartLegend, WidgetType widgetType, X_2 settingsFirstState, X_2 settingsSecondState, X_2 settingsThirdState, X_2 settingsFourthState, z9.c_2 onEvent, X_2 backgroundFirstState, X_2 backgroundSecondState, X_2 styleFirstState, X_2 styleSecondState, X_2 styleThirdState, X_2 graphicOptionsFirstState, X_2 graphicOptionsSecondState, X_2 graphicOptionsThirdState, X_2 graphicStyleFirstState, X_2 graphicStyleSecondState, X_2 graphicStyleThirdState, X_2 advancedPatternState, X_2 portfolioDisplayState, X_2 notificationImportanceState) {
        this.highlightedSection = highlightedSection;
        this.hideChartLegend = hideChartLegend;
        this.widgetType = widgetType;
        this.settingsFirstState = settingsFirstState;
        this.settingsSecondState = settingsSecondState;
        this.settingsThirdState = settingsThirdState;
        this.settingsFourthState = settingsFourthState;
        this.onEvent = onEvent;
        this.backgroundFirstState = backgroundFirstState;
        this.backgroundSecondState = backgroundSecondState;
        this.styleFirstState = styleFirstState;
        this.styleSecondState = styleSecondState;
        this.styleThirdState = styleThirdState;
        this.graphicOptionsFirstState = graphicOptionsFirstState;
        this.graphicOptionsSecondState = graphicOptionsSecondState;
        this.graphicOptionsThirdState = graphicOptionsThirdState;
        this.graphicStyleFirstState = graphicStyleFirstState;
        this.graphicStyleSecondState = graphicStyleSecondState;
        this.graphicStyleThirdState = graphicStyleThirdState;
        this.advancedPatternState = advancedPatternState;
        this.portfolioDisplayState = portfolioDisplayState;
        this.notificationImportanceState = notificationImportanceState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to the content padding, the composer and a Number of flags;
        // other types throw ClassCastException.
        m0_2 it = (m0_2) obj;
        Y.o_2 composer = (Y.o_2) obj2;
        int i = ((Number) obj3).intValue();
        A9.n_2.e(it, "contentPadding");
        // When bits 2 and 4 (mask 6) are both clear, one of them is added from composer.h(it): 4
        // when true, 2 when false. So i = 0 becomes 4 or 2, while i = 6 stays 6.
        if ((i & 6) == 0) {
            i |= composer.h(it) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the pattern 18 with composer.y() true takes
        // composer.O() and builds nothing. Example: i = 16 becomes 18 when h is false, which
        // matches, but becomes 20 when h is true, and 20 & 19 = 16.
        if ((i & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 modifier = k0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box gets fillMaxSize with the theme background color but no content
            // padding.
            k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, AppTheme.colors(composer).background, null, 0.0f, 6);
            k0.j_2 topStart = k0.c_2.r;
            J_2 outerBoxPolicy = C.o_2.d(topStart, false);
            int outerHashCode = composer.P;
            j0_2 outerLocalMap = composer.n();
            k0.s_2 outerModifier = k0.a_2.c(composer, backgroundModifier);
            J0.k_2.f_2.getClass();
            J0.i nodeConstructor = J0.j_2.b;
            // Each of the three nodes is opened this way: composer.Y(), then m(nodeConstructor)
            // when composer.O is true or i0() otherwise, then the Y.b_2.v setters in the order
            // measure policy, local map, hash code, modifier.
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, outerBoxPolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.f;
            Y.b_2.v(composer, outerLocalMap, setLocalMap);
            J0.h_2 setHashCode = J0.j_2.j;
            // The hash code setter runs only when composer.O is true or composer.I() differs from
            // the hash captured just before, for example a stored 5 against an outerHashCode of 7.
            if (composer.O || !A9.n_2.a(composer.I(), Integer.valueOf(outerHashCode))) {
                A9.l_2.C(outerHashCode, composer, outerHashCode, setHashCode);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, outerModifier, setModifier);
            // The content padding it enters at the inner box, and everything composed below sits
            // in this box.
            k0.s_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, it);
            J_2 innerBoxPolicy = C.o_2.d(topStart, false);
            int innerHashCode = composer.P;
            j0_2 innerLocalMap = composer.n();
            k0.s_2 innerModifier = k0.a_2.c(composer, paddingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, innerBoxPolicy, setMeasurePolicy);
            Y.b_2.v(composer, innerLocalMap, setLocalMap);
            if (composer.O || !A9.n_2.a(composer.I(), Integer.valueOf(innerHashCode))) {
                A9.l_2.C(innerHashCode, composer, innerHashCode, setHashCode);
            }
            Y.b_2.v(composer, innerModifier, setModifier);
            float contentSpacing = AppTheme.layout(composer).pageTopPadding;
            // it.b() and contentSpacing are summed before u is applied: with b() giving 16 and
            // pageTopPadding 8, u receives 24. The result becomes the holder's offset.
            final float scrollOffset = ((g1.c_2) composer.l(r0_2.h)).u(it.b() + contentSpacing);
            // The same scrollState keys the effect below and is given to the column's scroll
            // modifier.
            final v0_2 scrollState = ea.l_2.N(composer);
            composer.U(1849434622);
            Object obj4G = composer.I();
            S composerEmptyKey = Y.k_2.a;
            // A new object is built only when composer.I() yields Y.k_2.a, and is then stored
            // through f0; any other value from I() is used as it is. So the flag is created false
            // only on that path, and floatState at 0.0f by the same rule.
            if (obj4G == composerEmptyKey) {
                obj4G = Y.b_2.r(Boolean.FALSE);
                composer.f0(obj4G);
            }
            final X_2 mutableState = (X_2) obj4G;
            Object objU = A9.l_2.u(1849434622, composer, false);
            if (objU == composerEmptyKey) {
                objU = new c0_2(0.0f);
                composer.f0(objU);
            }
            final c0_2 floatState = (c0_2) objU;
            composer.q(false);
            composer.U(-1746271574);
            boolean scrollStateChanged = composer.h(scrollState);
            Object objI2 = composer.I();
            // The effect is rebuilt when composer.h(scrollState) is true or nothing is stored yet.
            // It receives both remembered states and null as its last argument.
            if (scrollStateChanged || objI2 == composerEmptyKey) {
                objI2 = new ScrollToSectionEffect(scrollState, mutableState, floatState, null);
                composer.f0(objI2);
            }
            z9.e_2 function2 = (z9.e_2) objI2;
            composer.q(false);
            final WidgetSettingsSection widgetSettingsSection = this.highlightedSection;
            Y.b_2.f(composer, widgetSettingsSection, function2);
            k0.s_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // mutableState starts false, so tracking is on at first. Besides this read, the flag
            // goes only to ScrollToSectionEffect.
            boolean trackPosition = !((Boolean) mutableState.getValue()).booleanValue();
            composer.U(5004770);
            Object objI3 = composer.I();
            if (objI3 == composerEmptyKey) {
                // Built once under the same empty-marker rule. It casts its argument to Float, so
                // a non-Float value throws ClassCastException, and passes it to floatState.i.
                objI3 = (z9.c_2) it2 -> { floatState.i((Float) it2); return l9.o_2.a; };
                composer.f0(objI3);
            }
            z9.c_2 onPositioned = (z9.c_2) objI3;
            composer.q(false);
            // One holder instance is passed to all eight section calls.
            final ContentModifierHolder contentModifierHolder = new ContentModifierHolder(fillWidthModifier, trackPosition, widgetSettingsSection, scrollOffset, onPositioned);
            k0.s_2 scrollableModifier = androidx.compose.foundation.layout.b_2.k(ea.l_2.O(fillMaxSize, scrollState, true), 12, 0.0f, 2);
            // 24 is used twice: as the last padding value of the column and as the spacing given
            // to C.j_2.g.
            float sectionSpacing = 24;
            k0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.m(scrollableModifier, 0.0f, contentSpacing, 0.0f, sectionSpacing, 5);
            C.x_2 columnPolicy = C.w_2.a(C.j_2.g(sectionSpacing), k0.c_2.D, composer, 6);
            int hashCode = composer.P;
            j0_2 compositionLocalMapN = composer.n();
            k0.s_2 companionModifier = k0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Y.b_2.v(composer, compositionLocalMapN, setLocalMap);
            if (composer.O || !A9.n_2.a(composer.I(), Integer.valueOf(hashCode))) {
                A9.l_2.C(hashCode, composer, hashCode, setHashCode);
            }
            Y.b_2.v(composer, companionModifier, setModifier);
            // Each optional block below is wrapped in its own composer.U(key)/composer.q(false)
            // pair; keep one pair per block when adding or removing a section.
            composer.U(-1974658787);
            // The title is shown here only when the toolbar does not show it
            if (!AppTheme.layout(composer).showTopBarTitle) {
                UiUtils.SectionTitle(null, t1_2.Z(R.string.settings_toolbar_customize_title, composer), null, 0L, composer, 0);
            }
            composer.q(false);
            composer.U(-1974652298);
            // ChartLegend gets widgetType and a value built by the same c_2.d call as the holder's
            // base value.
            boolean z = this.hideChartLegend;
            final WidgetType widgetType = this.widgetType;
            if (!z) {
                UiUtils.ChartLegend(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), widgetType, composer, 6, 0);
            }
            composer.q(false);
            composer.U(-1974646916);
            final WidgetType widgetType2 = WidgetType.STOCK_NEWS_FEED;
            // isNewsFeed is the result of m9.m_2.s0 over a one-item list of STOCK_NEWS_FEED. The
            // style check below makes the same call, so both sections share one condition.
            boolean isNewsFeed = m9.m_2.s0(QuaraTraHelpers.listOf(widgetType2), widgetType);
            final z9.c_2 function1 = this.onEvent;
            if (!isNewsFeed) {
                WidgetSettingsSections.WidgetsSettingsSection(contentModifierHolder, this.settingsFirstState, this.settingsSecondState, this.settingsThirdState, this.settingsFourthState, function1, composer, 0);
            }
            composer.q(false);
            // The background section has no condition and is composed for every widgetType.
            WidgetSettingsSections.WidgetsBackgroundSection(contentModifierHolder, this.backgroundFirstState, this.backgroundSecondState, function1, composer, 0);
            composer.U(-1974633992);
            if (!m9.m_2.s0(QuaraTraHelpers.listOf(widgetType2), widgetType)) {
                WidgetSettingsSections.WidgetsStyleSection(contentModifierHolder, this.styleFirstState, this.styleSecondState, this.styleThirdState, function1, composer, 0);
            }
            composer.q(false);
            composer.U(-1974626503);
            final WidgetType widgetType3 = WidgetType.STOCK_QUOTE_GRAPHIC;
            final WidgetType widgetType4 = WidgetType.STOCK_QUOTE_GRAPHIC_SMALL;
            final WidgetType widgetType5 = WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED;
            final WidgetType widgetType6 = WidgetType.STOCK_QUOTE_LIST_GRAPHIC;
            // The graphic-options array lists four graphic types. STOCK_QUOTE_GRAPHIC_ADVANCED is
            // in this array and in the advanced array, but not in the graphic-style array.
            if (m9.n_2.i0(new WidgetType[]{null, widgetType3, widgetType4, widgetType5, widgetType6}).contains(widgetType)) {
                WidgetSettingsSections.GraphicOptionsSection(contentModifierHolder, this.graphicOptionsFirstState, this.graphicOptionsSecondState, this.graphicOptionsThirdState, function1, composer, 0);
            }
            composer.q(false);
            composer.U(-1974615051);
            if (m9.n_2.i0(new WidgetType[]{null, widgetType3, widgetType4, widgetType6}).contains(widgetType)) {
                WidgetSettingsSections.GraphicStyleSection(contentModifierHolder, this.graphicStyleFirstState, this.graphicStyleSecondState, this.graphicStyleThirdState, function1, composer, 0);
            }
            composer.q(false);
            composer.U(-1974604811);
            if (m9.n_2.i0(new WidgetType[]{null, widgetType5}).contains(widgetType)) {
                WidgetSettingsSections.AdvancedGraphicStyleSection(contentModifierHolder, this.advancedPatternState, function1, composer, 0);
            }
            composer.q(false);
            composer.U(-1974597564);
            if (m9.n_2.i0(new WidgetType[]{null, WidgetType.STOCK_PORTFOLIO_LIST}).contains(widgetType)) {
                WidgetSettingsSections.PortfolioPrivateDisplaySection(contentModifierHolder, this.portfolioDisplayState, function1, composer, 0);
            }
            composer.q(false);
            composer.U(-1974590835);
            // Null is checked first, so isPinnable is never called with null; only the notification quote
            // is not pinned.
            if (widgetType == null || !PinnableKt.isPinnable(widgetType)) {
                // A null widgetType always reaches this call through the first operand.
                WidgetSettingsSections.NotificationImportanceSection(contentModifierHolder, this.notificationImportanceState, function1, composer, 0);
            }
            composer.q(false);
            // These three q(true) calls match the three node openings above, so adding or removing
            // a node block needs one more or one fewer here.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return l9.o_2.a;
    }
}
