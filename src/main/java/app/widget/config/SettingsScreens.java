/*
 * Draws the portfolio settings screen. PortfolioSettingsScreen turns the position of a scroll
 * state into a 0..1 fraction, shapes it with the shared easing, and hands the resulting fade level
 * both to FadeSlot and to ScreenBodyContent. FadeSlot draws AnimatedSurface, a toolbar whose
 * colour alpha is 1 minus that fade level. The toolbar holds ConfigureToolbarTitle, NavigationSlot
 * and TopBarContent, and a remembered showMenu flag that starts at false. When composer.s() is
 * non-null, each function stores an object built from its own arguments in scope.d.
 */
package app.widget.config;

import K0.r0_2;

import U.Z1_2;
import U.b3_2;
import U.c3_2;

import Y.p0_2;

import app.configure.ConfigState;
import app.configure.SavedState;

import app.lifecycle.NoConfigureAction;

import app.subscription.AppTheme;

import app.sync.v0_2;

import widget.ui.WidgetUtils;

public abstract class SettingsScreens {
    /**
     * PortfolioSettingsScreen maps its scroll fraction through easing.a, and StateSetter cases 8
     * and 9 read this field.
     */
    public static final v.u_2 easing = new v.u_2(0.42f, 0.0f, 0.58f, 1.0f);

    public static final void AnimatedSurface(float fadeAlpha, boolean expanded, z9.c_2 onAction, Y.o_2 composer, int changed) {
        composer.W(-838727209);
        // Each argument sets one of two bits: 4 or 2 for fadeAlpha, 32 or 16 for expanded, and 256
        // or 128 for onAction. Mask 147 equals 128|16|2|1, so 146 means that each lower bit is set
        // and bit 1 is clear. For example, changed 0 with all three checks false gives 2|16|128 =
        // 146.
        int dirty = (composer.e(fadeAlpha) ? 4 : 2) | changed | (composer.i(expanded) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object remembered = composer.I();
            // The state is created only when composer.I() returns Y.k_2.a and is then stored with
            // composer.f0. Later calls therefore receive the same showMenu object and keep its
            // value.
            if (remembered == Y.k_2.a) {
                remembered = Y.b_2.r(Boolean.FALSE);
                composer.f0(remembered);
            }
            Y.X_2 showMenu = (Y.X_2) remembered;
            composer.q(false);
            // The toolbar is opaque while fadeAlpha is 0 and fully transparent at 1, so it is the
            // reverse of the body's divider.
            float barAlpha = 1 - fadeAlpha;
            k0.s_2 barModifier = androidx.compose.foundation.a_2.a(k0.p_2.a, AppTheme.colors(composer).toolbar, null, barAlpha, 2);
            float topBarDefault = c3_2.a;
            b3_2 barColors = c3_2.a(r0.q_2.g, composer);
            // onAction reaches both NavigationSlot and TopBarContent, and showMenu is shared only
            // with TopBarContent.
            U.s_2.b(g0.j_2.f(809688723, new ConfigureToolbarTitle(barAlpha), composer), barModifier, g0.j_2.f(-1326194479, new NavigationSlot(onAction, 0), composer), g0.j_2.f(-1459403960, new TopBarContent(expanded, showMenu, onAction, 0), composer), 0.0f, null, barColors, null, composer, 3462, 176);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // changed is stored as received, not the computed dirty value.
            scope.d = new DividerLine(fadeAlpha, expanded, onAction, changed);
        }
    }

    public static final void PortfolioSettingsScreen(Y.X_2 previewState, Y.X_2 configState, Y.X_2 currencyState, Y.X_2 portfolios, Y.X_2 tags, Y.X_2 instructionBlockState, Y.X_2 rightOnCustomizeIndividuallyState, Y.X_2 rightOnAddMultiQuoteTickerState, Y.X_2 globalSettings, z9.c_2 onAction, Y.o_2 composer, int changed, int defaults) {
        int dirty;
        z9.c_2 currentOnAction;
        A9.n_2.e(previewState, "previewState");
        A9.n_2.e(configState, "configState");
        A9.n_2.e(currencyState, "currencyState");
        A9.n_2.e(portfolios, "portfolios");
        A9.n_2.e(tags, "tags");
        A9.n_2.e(instructionBlockState, "instructionBlockState");
        A9.n_2.e(rightOnCustomizeIndividuallyState, "rightOnCustomizeIndividuallyState");
        A9.n_2.e(rightOnAddMultiQuoteTickerState, "rightOnAddMultiQuoteTickerState");
        A9.n_2.e(globalSettings, "globalSettings");
        composer.W(-1415167006);
        // Each state gets a pair of bits, the lower one meaning composer.h returned false:
        // previewState uses 2/4, configState 16/32, and so on up to globalSettings at
        // 33554432/67108864. A pair is computed only when the caller left both of its bits clear.
        int changedBits = (changed & 6) == 0 ? (composer.h(previewState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changedBits |= composer.h(configState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.h(currencyState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.h(portfolios) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedBits |= composer.h(tags) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedBits |= composer.h(instructionBlockState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changedBits |= composer.h(rightOnCustomizeIndividuallyState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changedBits |= composer.h(rightOnAddMultiQuoteTickerState) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changedBits |= composer.h(globalSettings) ? 67108864 : 33554432;
        }
        // Bit 512 of defaults means onAction was not supplied. The remembered NoConfigureAction
        // then stands in, and both of its dirty bits are set.
        int onActionDefault = defaults & 512;
        if (onActionDefault != 0) {
            dirty = changedBits | 805306368;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            dirty = changedBits | (composer.j(currentOnAction) ? 536870912 : 268435456);
        }
        // 306783378 is the sum of the lower bit of all ten pairs (2+16+128+…+268435456), and the
        // mask adds bit 1. A defaulted onAction, whose pair includes 268435456, therefore still
        // allows the composer.O() path.
        if ((306783379 & dirty) == 306783378 && composer.y()) {
            composer.O();
        } else {
            if (onActionDefault != 0) {
                composer.U(1849434622);
                // The NoConfigureAction is created once, when composer.I() returns Y.k_2.a, so
                // later calls get the same instance.
                Object remembered = composer.I();
                if (remembered == Y.k_2.a) {
                    remembered = new NoConfigureAction();
                    composer.f0(remembered);
                }
                currentOnAction = (z9.c_2) remembered;
                composer.q(false);
            }
            v0_2 scrollState = ea.l_2.N(composer);
            // The fraction is 1 / u(80) times scrollState.a.h(), clamped to [0, 1]. If u(80)
            // returned 200, a scroll of 100 gives 0.5 and any scroll of 200 or more gives 1.
            float scrollFraction = Math.min(1.0f, Math.max(0.0f, 1.0f / ((g1.c_2) composer.l(r0_2.h)).u(80) * scrollState.a.h()));
            float fadeAlpha = easing.a(scrollFraction);
            ConfigState value = (ConfigState) configState.getValue();
            // Only a SavedState supplies deleteEnabled; any other ConfigState, or null, passes
            // false to FadeSlot.
            SavedState savedState = value instanceof SavedState ? (SavedState) value : null;
            // The toolbar slot and the body slot share one fadeAlpha and one currentOnAction, so
            // the two stay in step.
            Z1_2.a(androidx.compose.foundation.layout.c_2.c, g0.j_2.f(825157030, new FadeSlot(fadeAlpha, savedState != null ? savedState.deleteEnabled : false, currentOnAction), composer), null, null, null, 0, 0L, 0L, null, g0.j_2.f(-1201187791, new ScreenBodyContent(fadeAlpha, previewState, currentOnAction, scrollState, configState, currencyState, portfolios, tags, rightOnCustomizeIndividuallyState, rightOnAddMultiQuoteTickerState, globalSettings, instructionBlockState), composer), composer, 805306422, 508);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // currentOnAction may be the remembered NoConfigureAction, and it is stored along with
            // the original defaults bits.
            scope.d = new SettingsPanelContent(previewState, configState, currencyState, portfolios, tags, instructionBlockState, rightOnCustomizeIndividuallyState, rightOnAddMultiQuoteTickerState, globalSettings, currentOnAction, changed, defaults);
        }
    }
}
