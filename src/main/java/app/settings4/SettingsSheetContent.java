/*
 * Composable lambda object whose switchId picks the body. Any id other than 0 wraps a full-width
 * modifier through B1_2.a and passes a new instance with id 0 as its content, so the two bodies
 * nest. Id 0 emits a padded column. Depending on the GuideState, it shows the guide, a loading
 * container or an error message, followed by a close text with a remembered GuideCloseClick built
 * from onClose. Both bodies return l9.o_2.a.
 */
package app.settings4;

import A9.l_2;
import A9.n_2;

import C.j_2;
import C.w_2;
import C.x_2;

import app.subscription.AppTheme;

import J0.h_2;
import J0.i;

import U.W2_2;

import Y.j0_2;
import Y.o_2;

import Y0.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;

import app.guide.general.NoGuideState;
import app.guide.general.GuideState;
import app.guide.general.LoadedState;
import app.guide.general.LoadingState;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import k0.p_2;
import k0.s_2;

import z9.c_2;
import z9.e_2;

public final class SettingsSheetContent implements e_2 {
    public final int switchId;

    public final GuideState state;

    public final c_2 onClose;

    public SettingsSheetContent(GuideState guideState, c_2 function1, int i) {
        this.switchId = i;
        this.state = guideState;
        this.onClose = function1;
    }

    @Override
    public final Object k(Object composer, Object number) {
        switch (switchId) {
            case 0: {
                o_2 composer2 = (o_2) composer;
                // The body is skipped via O() when the low two bits of number equal 2 and
                // composer2.y() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
                // composes.
                if ((((Number) number).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    p_2 emptyModifier = p_2.a;
                    // Twenty units pad the whole column and are reused as the second argument to
                    // b_2.k when building the content modifier.
                    float padding = 20;
                    s_2 paddedModifier = b_2.i(emptyModifier, padding);
                    x_2 columnMeasure = w_2.a(j_2.c, k0.c_2.D, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    j0_2 compositionLocals = composer2.n();
                    s_2 materialized = k0.a_2.c(composer2, paddedModifier);

                    i constructorLocal = J0.j_2.b;
                    // If composer2.O is set, the node is built with J0.j_2.b; otherwise i0() is
                    // called. The measure policy, composition locals and materialized modifier are
                    // then written with Y.b_2.v, in that order.
                    composer2.Y();

                    if (composer2.O) {
                        composer2.m(constructorLocal);
                    } else {
                        composer2.i0();
                    }

                    Y.b_2.v(composer2, columnMeasure, J0.j_2.g);
                    Y.b_2.v(composer2, compositionLocals, J0.j_2.f);
                    h_2 setters = J0.j_2.j;

                    // The composite key hash is rewritten only when composer2.O is set or the
                    // value from I() differs from it.
                    if (composer2.O || !n_2.a(composer2.I(), compositeKeyHash)) {
                        l_2.C(compositeKeyHash, composer2, compositeKeyHash, setters);
                    }

                    Y.b_2.v(composer2, materialized, J0.j_2.d);

                    s_2 fillLocal = androidx.compose.foundation.layout.c_2.g(
                            b_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, padding, 1),
                            0.0f, 400, 1);
                    final GuideState stateLocal = state;
                    final c_2 onCloseLocal = onClose;

                    // Exactly one of three groups runs, each opened with its own key through U and
                    // closed with q(false). A GuideState other than LoadedState, LoadingState or
                    // NoGuideState throws from l_2.t instead of rendering.
                    if (stateLocal instanceof LoadedState) {
                        composer2.U(-359130807);
                        ProcessGuideSheet.ProcessGuideContent(
                                fillLocal,
                                ((LoadedState) stateLocal).guide,
                                onCloseLocal, composer2, 6);
                        composer2.q(false);
                    } else if (n_2.a(stateLocal, LoadingState.INSTANCE)) {
                        composer2.U(-358952619);
                        ProcessGuideSheet.LoadingContainer(
                                fillLocal,
                                composer2, 6);
                        composer2.q(false);
                    } else {
                        if (!n_2.a(stateLocal, NoGuideState.INSTANCE)) {
                            throw l_2.t(1928075407, composer2, false);
                        }
                        composer2.U(-358818761);
                        ProcessGuideSheet.ErrorMessage(
                                fillLocal,
                                composer2, 6);
                        composer2.q(false);
                    }

                    k0.h_2 alignment = k0.c_2.F;
                    HorizontalAlignElement align = new HorizontalAlignElement(
                            alignment);

                    composer2.U(5004770);
                    boolean changed = composer2.h(onCloseLocal);
                    Object rememberedValue = composer2.I();

                    // A new GuideCloseClick is built only when onClose changed or I() returns
                    // Y.k_2.a; otherwise the stored one is reused across recompositions.
                    if (changed || rememberedValue == Y.k_2.a) {
                        rememberedValue = new GuideCloseClick(onCloseLocal);
                        composer2.f0(rememberedValue);
                    }

                    z9.a_2 onClick = (z9.a_2) rememberedValue;
                    composer2.q(false);

                    s_2 closeButtonModifier = androidx.compose.foundation.a_2.d(align, false,
                            null, onClick, 7);
                    String string = t1_2.Z(R.string.settings_background_process_guide_close_button,
                            composer2);
                    W2_2.b(string, closeButtonModifier,
                            AppTheme.colors(composer2).actionColor,
                            0L, null,
                            t_2.A, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            composer2, 196608,
                            0, 131032);

                    // q(true) ends the node opened with Y(), after the close text; the q(false)
                    // calls before it close only their own U groups.
                    composer2.q(true);
                }
                return l9.o_2.a;
            }
            default: {
                o_2 composer2 = (o_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    s_2 columnModifier = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f));
                    // A fresh id-0 instance over the same state and onClose is wrapped by g0.j_2.f
                    // under key 341489275 and becomes the content of B1_2.a.
                    B1_2.a(columnModifier, 0.0f,
                            g0.j_2.f(341489275, new SettingsSheetContent(state, onClose, 0), composer2), composer2, 390, 2);
                }
                return l9.o_2.a;
            }
        }
    }
}
