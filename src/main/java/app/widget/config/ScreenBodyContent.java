/*
 * Builds the body of the portfolio settings screen from the content padding it is given. A
 * full-size box painted with the theme background holds a column whose top padding shrinks as the
 * fade level rises. That column holds the widget preview card, then a weighted box with a
 * scrolling column of ticker, instruction and configuration sections, then a trailing element in
 * the divider colour. Every state holder and the callback are captured by
 * SettingsScreens.PortfolioSettingsScreen and passed through unchanged to the section calls.
 */
package app.widget.config;

import C.m0_2;

import Y.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.subscription.AppTheme;

import app.widget.ui.WidgetWorkerFactory;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import app.sync.v0_2;

import widget.ui.WidgetUtils;

public final class ScreenBodyContent implements z9.f {
    public final Y.X_2 $configState;
    public final Y.X_2 $currencyState;
    public final float $fadeAlpha;
    public final z9.c_2 $onAction;
    public final Y.X_2 $previewState;
    public final v0_2 $scrollState;
    public final Y.X_2 $tags;
    public final Y.X_2 $rightOnAddMultiQuoteTickerState;
    public final Y.X_2 $globalSettings;
    public final Y.X_2 $rightOnCustomizeIndividuallyState;
    public final Y.X_2 $portfolios;
    public final Y.X_2 $instructionBlockState;

    public ScreenBodyContent(float fadeAlpha, Y.X_2 previewState, z9.c_2 onAction, v0_2 scrollState, Y.X_2 configState, Y.X_2 currencyState, Y.X_2 portfolios, Y.X_2 tags, Y.X_2 rightOnCustomizeIndividuallyState, Y.X_2 rightOnAddMultiQuoteTickerState, Y.X_2 globalSettings, Y.X_2 instructionBlockState) {
        this.$fadeAlpha = fadeAlpha;
        this.$previewState = previewState;
        this.$onAction = onAction;
        this.$scrollState = scrollState;
        this.$configState = configState;
        this.$currencyState = currencyState;
        this.$portfolios = portfolios;
        this.$tags = tags;
        this.$rightOnCustomizeIndividuallyState = rightOnCustomizeIndividuallyState;
        this.$rightOnAddMultiQuoteTickerState = rightOnAddMultiQuoteTickerState;
        this.$globalSettings = globalSettings;
        this.$instructionBlockState = instructionBlockState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 contentPadding = (m0_2) paddingArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        A9.n_2.e(contentPadding, "contentPadding");
        // If the caller left bits 6 clear, composer.h(contentPadding) adds 4 or 2. The result is
        // then masked with 19, and only 18 together with a true composer.y() takes the
        // composer.O() path. For example, changed 16 with h false gives 18, which skips the body;
        // changed 0 gives 2, which draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(contentPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 modifierCompanion = k0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the available size and takes the theme background colour; the
            // inner containers are built on the same fillMaxSize value.
            k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, AppTheme.colors(composer).background, null, 0.0f, 6);
            k0.j_2 boxAlignment = k0.c_2.r;
            H0.J_2 boxPolicy = C.o_2.d(boxAlignment, false);
            // Each container follows the same sequence, which repeats three more times below.
            // composer.P and composer.n() are read first, and composer.O chooses between
            // composer.m(nodeFactory) and composer.i0(). Then the policy, locals, hash and
            // modifier are applied through Y.b_2.v with the J0.j_2 setters.
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            k0.s_2 boxModifier = k0.a_2.c(composer, backgroundModifier);
            J0.k_2.f_2.getClass();
            J0.i nodeFactory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, boxPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j_2.f;
            Y.b_2.v(composer, boxLocals, setLocals);
            J0.h_2 setHash = J0.j_2.j;
            // The hash is written only when composer.O is set or the value from composer.I() does
            // not match boxHash under A9.n_2.a.
            if (composer.O || !A9.n_2.a(composer.I(), boxHash)) {
                A9.l_2.C(boxHash, composer, boxHash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, boxModifier, setModifier);
            float topPadding = contentPadding.b();
            float fadeAlpha = this.$fadeAlpha;
            // The top padding is scaled by 1 - fadeAlpha. With a top padding of 64, fadeAlpha 0
            // keeps 64, 0.5 gives 32 and 1 gives 0, so the content rises as the toolbar fades.
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0f, (1 - fadeAlpha) * topPadding, 0.0f, 0.0f, 13);
            C.T_2 arrangement = C.j_2.c;
            k0.h_2 horizontalAlignment = k0.c_2.D;
            C.x_2 columnPolicy = C.w_2.a(arrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            k0.s_2 columnModifier = k0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Y.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !A9.n_2.a(composer.I(), columnHash)) {
                A9.l_2.C(columnHash, composer, columnHash, setHash);
            }
            Y.b_2.v(composer, columnModifier, setModifier);
            z9.c_2 onAction = this.$onAction;
            // The preview card sits above the weighted box and receives the same fadeAlpha as the
            // padding.
            ConfigSections.WidgetPreviewCard(fadeAlpha, this.$previewState, onAction, composer, 0);
            k0.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The weight is the literal 1.0f, so this test is always false and D.a_2.a is not
            // called. Any replacement weight must stay above zero.
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0f with fill true makes this box take the space left in the column
            // after the preview card.
            k0.s_2 weightedModifier = fillMaxWidth.j(new LayoutWeightElement(1.0f, true));
            H0.J_2 weightedPolicy = C.o_2.d(boxAlignment, false);
            int weightedHash = composer.P;
            j0_2 weightedLocals = composer.n();
            k0.s_2 weightedBoxModifier = k0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, weightedPolicy, setMeasurePolicy);
            Y.b_2.v(composer, weightedLocals, setLocals);
            if (composer.O || !A9.n_2.a(composer.I(), weightedHash)) {
                A9.l_2.C(weightedHash, composer, weightedHash, setHash);
            }
            Y.b_2.v(composer, weightedBoxModifier, setModifier);
            // The scrolling column is bound to the scroll state that PortfolioSettingsScreen also
            // reads to compute fadeAlpha. Scrolling here therefore feeds back into the fade, the
            // padding and the divider.
            k0.s_2 scrollModifier = ea.l_2.O(fillMaxSize, this.$scrollState, true);
            C.x_2 scrollPolicy = C.w_2.a(arrangement, horizontalAlignment, composer, 0);
            int scrollHash = composer.P;
            j0_2 scrollLocals = composer.n();
            k0.s_2 scrollColumnModifier = k0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, scrollPolicy, setMeasurePolicy);
            Y.b_2.v(composer, scrollLocals, setLocals);
            if (composer.O || !A9.n_2.a(composer.I(), scrollHash)) {
                A9.l_2.C(scrollHash, composer, scrollHash, setHash);
            }
            Y.b_2.v(composer, scrollColumnModifier, setModifier);
            // The sections are emitted in this order inside the scrolling column and all share
            // onAction. configState, rightOnCustomizeIndividuallyState and globalSettings each go
            // to more than one section.
            ConfigSections.TickersSection(this.$configState, this.$currencyState, this.$portfolios, this.$tags, this.$rightOnCustomizeIndividuallyState, this.$rightOnAddMultiQuoteTickerState, this.$globalSettings, onAction, composer, 6);
            ConfigSections.InstructionBlocks(this.$instructionBlockState, onAction, composer, 0);
            ConfigComposables.ConfigContent(this.$configState, this.$rightOnCustomizeIndividuallyState, this.$globalSettings, onAction, composer, 0);
            ConfigSections.ConfigSection(this.$configState, this.$rightOnCustomizeIndividuallyState, this.$globalSettings, onAction, composer, 0);
            ConfigSections.LastSection(this.$configState, onAction, composer, 6);
            // The C.c_2.d call with c_2.e(modifierCompanion, 120) comes after the last section and
            // before the first composer.q(true).
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 120));
            composer.q(true);
            // This element is built on fillMaxWidth with c_2.e(…, 6) and the theme divider colour,
            // and fadeAlpha is passed with it. Three composer.q(true) calls follow it, making four
            // in all, the same count as the composer.Y() calls above.
            C.c_2.d(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 6), AppTheme.colors(composer).divider, null, fadeAlpha, 2));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return l9.o_2.a;
    }
}
