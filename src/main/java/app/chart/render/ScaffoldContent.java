/*
 * Renders a screen body inside scaffold content padding: it builds a node through the composer
 * whose modifier carries the theme surface background, then fills it with the view for the current
 * ViewState read from state. Loading, onboarding, info, news, chart and error states all use the
 * padded modifier, while loaded content gets padding only under the conditions tested below. The
 * FullChart branch also sets toolbarState to false and supplies a remembered ShowToolbar callback
 * built on that same state.
 */
package app.chart.render;

import C.m0_2;

import H0.J_2;

import Y.X_2;
import Y.j0_2;

import app.insights.ContentLoaded;
import app.insights.Error;
import app.insights.FullChart;
import app.insights.FullNews;
import app.insights.InfoDetails;
import app.insights.Loading;
import app.insights.OnBoarding;
import app.insights.ViewState;
import app.subscription.AppTheme;
import app.ui.UiHelpers;
import app.widget.util.InsightsErrorMessage;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {

    public final boolean applyPadding;
    public final X_2 state;
    public final Function1 onAction;
    public final X_2 toolbarState;

    public ScaffoldContent(boolean applyPadding, X_2 state, Function1 onAction, X_2 toolbarState) {
        this.applyPadding = applyPadding;
        this.state = state;
        this.onAction = onAction;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        Y.o_2 composer = (Y.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When the padding bits are not already set in the flags, composer.h(paddingValues) adds 4
        // or 2; the low bits are then compared with 18. E.g. flags 16 with h false give 18, so
        // composer.O() runs instead of rendering when composer.y() is true; flags 0 give 2 and
        // always render.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.h(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, AppTheme.surfaceStyle(composer).background, null, 0.0f, 6);
            J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            // The compound key hash and local map are read before the node is started with
            // composer.Y().
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materializedModifier = k0.a_2.c(composer, backgroundModifier);
            J0.k_2.f_2.getClass();
            J0.i nodeFactory = J0.j_2.b;
            composer.Y();
            // composer.O selects between creating the node from nodeFactory and calling i0(); the
            // setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKeyHash = J0.j_2.j;
            // The key hash setter runs only when composer.O is set or the stored value differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(composer, materializedModifier, J0.j_2.d);
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, paddingValues);
            // The value tested is the theme config's showTopBarTitle flag.
            boolean isDark = AppTheme.config(composer).showTopBarTitle;
            boolean padded = this.applyPadding;
            // The loaded list is padded only in these cases; otherwise it fills the whole area
            if (isDark || padded) {
                fillModifier = paddedModifier;
            }
            X_2 state = this.state;
            ViewState viewState = (ViewState) state.getValue();
            if (Intrinsics.areEqual(viewState, Loading.INSTANCE)) {
                composer.U(156614073);
                V1_2.e(paddedModifier, composer, 6);
                composer.q(false);
            } else if (viewState instanceof OnBoarding) {
                composer.U(156616249);
                UiHelpers.InsightCard(paddedModifier, ((OnBoarding) viewState).trialLeft, this.onAction, composer, 0, 0);
                composer.q(false);
            } else if (viewState instanceof ContentLoaded) {
                composer.U(156619544);
                ContentLoaded contentLoaded = (ContentLoaded) viewState;
                // The list receives the inverse of applyPadding, so applyPadding true passes
                // false.
                app.insights.InsightsContent.i(fillModifier, !padded, contentLoaded.insights, this.onAction, composer, 0);
                composer.q(false);
            } else if (viewState instanceof InfoDetails) {
                composer.U(156623689);
                t1_2.b(paddedModifier, ((InfoDetails) viewState).info, composer, 0);
                composer.q(false);
            } else if (viewState instanceof FullNews) {
                composer.U(156626287);
                widget.ui.FullNewsScreen.FullNewsList(paddedModifier, (FullNews) viewState, this.onAction, composer, 0);
                composer.q(false);
            } else if (viewState instanceof FullChart) {
                composer.U(560539518);
                X_2 toolbarState = this.toolbarState;
                // Written on every composition of this branch, before the callback is read.
                toolbarState.setValue(Boolean.FALSE);
                FullChart fullChart = (FullChart) viewState;
                composer.U(5004770);
                Object rememberedValue = composer.I();
                // The callback is built only when the slot holds Y.k_2.a, so later compositions
                // reuse the first ShowToolbar and the state it captured.
                if (rememberedValue == Y.k_2.a) {
                    rememberedValue = new ShowToolbar(toolbarState);
                    composer.f0(rememberedValue);
                }
                Function0 onClose = (Function0) rememberedValue;
                composer.q(false);
                UiHelpers.ChartToolbar(paddedModifier, fullChart.dataState, this.onAction, onClose, composer, 3072);
                composer.q(false);
            } else {
                // A ViewState subtype with no branch above reaches this throw, so adding a subtype
                // needs a new branch here.
                if (!(viewState instanceof Error)) {
                    throw A9.l_2.t(156612625, composer, false);
                }
                composer.U(156636574);
                InsightsErrorMessage.ErrorMessage(paddedModifier, (Error) viewState, composer, 0);
                composer.q(false);
            }
            // Closes the node started before the branches; each branch's U call is matched by its
            // own q(false) first.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
