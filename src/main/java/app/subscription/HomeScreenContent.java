/*
 * Renders one of several small composable bodies, picked by kind, from two untyped slots. Kind 0
 * feeds T1_2.b.a of an R1_2, plus a content lambda, to Y.b_2.a. Kind 1 is a clickable card holding
 * a chart legend, and kind 2 an upper-cased clickable label. Kind 4 is a chart-type row with an
 * icon, a label and a check mark when the type is selected. Kind 5 is an add-position button shown
 * once the portfolio is Loaded, kind 6 a ticker list, and any other kind the premium top bar.
 */
package app.subscription;

import C.r0_2;
import C.t0_2;

import H0.J_2;

import U.B_2;
import U.D_2;
import U.R1_2;
import U.T1_2;
import U.W2_2;
import U.e3_2;
import U.f3_2;
import U.j1_2;
import U.l2;
import U.m1_2;
import U.o2_2;

import U0.P_2;

import Y.S;
import Y.X_2;
import Y.j0_2;

import app.widget.config.StateSetter;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.insights.config.ChartType;

import com.stock.widget.R;

import widget.ui.UiHelpers;




import app.quaratra.util.UiUtils;

import portfolio.Loaded;
import portfolio.PortfolioState;

import app.quotes.DispatchTask;

import app.elsato.ViewState;

import app.widget7.WidgetType;

import java.util.Locale;

/**
 * One class stands for seven bodies (kind 3, the home screen, is HomeScreenRoot) chosen by kind. first and second are cast per case, so a
 * mismatched pair throws ClassCastException during composition, not at construction.
 */
public final class HomeScreenContent implements z9.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Types by kind: 0 R1_2/g0.d_2, 1 X_2/WidgetType, 2 o2_2/l2, 4
     * ChartType/ChartType (shown, selected), 5 z9.c_2/X_2, 6 ViewState/z9.c_2, any other
     * P4.t_2/z9.c_2.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 3 has no case of its own and is handled by default, like every other value without a
     * case.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Cases 1 and 2 compare composer.I() with this value and build a new handler when the two
        // match.
        S composerEmpty = Y.k_2.a;
        // Every modifier chain in this method starts from k0.p_2.a.
        k0.p_2 modifier = k0.p_2.a;
        switch (this.kind) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Every case begins with the same skip check: flags & 3 equal to 2 while
                    // composer.y() is true leads only to composer.O(). Flags 2 or 6 qualify; flags
                    // 1 or 3 do not.
                    Y.b_2.a(T1_2.b.a((R1_2) this.first), (g0.d_2) this.second, composer, 8);
                }
                return l9.o_2.a;
            }
            case 1: {
                Y.o_2 composer2 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // The background is c_2.d with 1.0f on the base modifier, then a_2.a with the
                    // theme's cardBackground and L.e_2.a(8). The click handler is added on top of
                    // this.
                    k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppTheme.extendedColors(composer2).cardBackground, L.e_2.a(8), 0.0f, 4);
                    composer2.U(5004770);
                    Object remembered = composer2.I();
                    // Only the empty check guards creation, so the StateSetter built from first on
                    // the first pass is reused afterwards, even if first changes.
                    if (remembered == composerEmpty) {
                        remembered = new StateSetter((X_2) this.first, 1);
                        composer2.f0(remembered);
                    }
                    z9.a_2 onClick = (z9.a_2) remembered;
                    composer2.q(false);
                    k0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7);
                    // From composer2.Y() to composer2.q(true) the calls keep a fixed order. First
                    // comes m(nodeFactory) when composer2.O is true, or i0() otherwise. Next,
                    // measurePolicy, localMap and the modifier go through Y.b_2.v, then the legend
                    // is called, and q(true) comes last.
                    J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
                    int compositeKeyHash = composer2.P;
                    j0_2 localMap = composer2.n();
                    k0.s_2 materializedModifier = k0.a_2.c(composer2, clickableModifier);
                    J0.k_2.f_2.getClass();
                    J0.i nodeFactory = J0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    Y.b_2.v(composer2, measurePolicy, J0.j_2.g);
                    Y.b_2.v(composer2, localMap, J0.j_2.f);
                    J0.h_2 setCompositeKeyHash = J0.j_2.j;
                    // The hash is written through A9.l_2.C when composer2.O is true or the stored
                    // value differs from compositeKeyHash, for example a stored 7 against a new 9.
                    if (composer2.O || !A9.n_2.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        A9.l_2.C(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.v(composer2, materializedModifier, J0.j_2.d);
                    UiUtils.ChartLegend(null, (WidgetType) this.second, composer2, 0, 1);
                    composer2.q(true);
                }
                return l9.o_2.a;
            }
            case 2: {
                Y.o_2 composer3 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    composer3.U(5004770);
                    o2_2 snackbarState = (o2_2) this.first;
                    boolean stateChanged = composer3.h(snackbarState);
                    Object remembered = composer3.I();
                    // A new DispatchTask(9, snackbarState) is built when
                    // composer3.h(snackbarState) is true or nothing is stored; otherwise the
                    // stored one is reused.
                    if (stateChanged || remembered == composerEmpty) {
                        remembered = new DispatchTask(9, snackbarState);
                        composer3.f0(remembered);
                    }
                    z9.a_2 onClick = (z9.a_2) remembered;
                    composer3.q(false);
                    k0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // label "title" becomes "TITLE" even under Turkish casing rules for i.
                    String upperCaseLabel = ((l2) this.second).a.b.toUpperCase(Locale.ROOT);
                    A9.n_2.d(upperCaseLabel, "toUpperCase(...)");
                    P_2 textStyle = TextStyles.titleStyle((e3_2) composer3.l(f3_2.a));
                    Text(composer3, upperCaseLabel, clickableModifier, textStyle);
                }
                return l9.o_2.a;
            }
            case 4: {
                Y.o_2 composer5 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    float padding = 4;
                    // Sizes in this row: b_2.j gets 6 and 4, items are spaced by 2, the icon and
                    // the trailing slot are each 20, and a 2-wide spacer sits between the icon and
                    // the label.
                    k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 6, padding);
                    float spacing = 2;
                    t0_2 rowMeasurePolicy = r0_2.a(C.j_2.g(spacing), k0.c_2.B, composer5, 54);
                    int compositeKeyHash = composer5.P;
                    j0_2 localMap = composer5.n();
                    k0.s_2 materializedModifier = k0.a_2.c(composer5, paddedModifier);
                    J0.k_2.f_2.getClass();
                    J0.i nodeFactory = J0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    Y.b_2.v(composer5, rowMeasurePolicy, J0.j_2.g);
                    Y.b_2.v(composer5, localMap, J0.j_2.f);
                    J0.h_2 setCompositeKeyHash = J0.j_2.j;
                    if (composer5.O || !A9.n_2.a(composer5.I(), Integer.valueOf(compositeKeyHash))) {
                        A9.l_2.C(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.v(composer5, materializedModifier, J0.j_2.d);
                    float iconSize = 20;
                    k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                    ChartType chartType = (ChartType) this.first;
                    w0.b_2 chartTypeIcon = ea.l_2.chartTypeIcon(chartType, composer5);
                    j1_2.a(432, 0, AppTheme.colors(composer5).content, composer5, null, iconModifier, chartTypeIcon);
                    C.c_2.d(composer5, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label whatever width is left after
                    // the fixed-size icon, spacer and trailing slot.
                    k0.s_2 labelModifier = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                    String chartTypeLabel = ea.l_2.chartTypeLabel(chartType, composer5);
                    ChartType selectedChartType = (ChartType) this.second;
                    long color;
                    // first and second are compared with ==, so only the same instance counts as
                    // selected. The selected label uses content as is, and any other uses
                    // r0.q_2.b(0.6F, content).
                    if (chartType == selectedChartType) {
                        // Each branch calls composer5.U with its own key, and the single
                        // composer5.q(false) after the if is the match for both.
                        composer5.U(-1102236773);
                        color = AppTheme.colors(composer5).content;
                    } else {
                        composer5.U(-1102235148);
                        color = r0.q_2.b(0.6F, AppTheme.colors(composer5).content);
                    }
                    composer5.q(false);
                    W2_2.b(chartTypeLabel, labelModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle(m1_2.a(composer5)), composer5, 0, 0, 65528);
                    // Both branches fill a c_2.l(modifier, 20) slot, with a check icon when
                    // selected and an empty spacer otherwise, so the label keeps the same width
                    // either way.
                    if (chartType == selectedChartType) {
                        composer5.U(190635371);
                        k0.s_2 checkModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        w0.b_2 checkIcon = S2.f.W(R.drawable.ic_check_20, composer5, 6);
                        j1_2.a(432, 0, AppTheme.colors(composer5).checkColor, composer5, null, checkModifier, checkIcon);
                        composer5.q(false);
                    } else {
                        composer5.U(191017136);
                        C.c_2.d(composer5, androidx.compose.foundation.layout.c_2.l(modifier, iconSize));
                        composer5.q(false);
                    }
                    // This matches composer5.Y() above and must stay after the trailing slot.
                    composer5.q(true);
                }
                return l9.o_2.a;
            }
            case 5: {
                Y.o_2 composer6 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                } else if (((PortfolioState) ((X_2) this.second).getValue()) instanceof Loaded) {
                    common.PortfolioScreen.AddPositionButton((z9.c_2) this.first, composer6, 0);
                }
                return l9.o_2.a;
            }
            case 6: {
                Y.o_2 composer7 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                } else {
                    // Only filterExchangeSelected is taken from the ViewState; second is passed
                    // through unchanged.
                    UiHelpers.TickerList(((ViewState) this.first).filterExchangeSelected, (z9.c_2) this.second, composer7, 0);
                }
                return l9.o_2.a;
            }
            // Every kind outside 0 to 6 lands here, so a wrong kind fails on the casts unless
            // first is the top bar's scroll behaviour.
            default: {
                Y.o_2 composer8 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.O();
                } else {
                    widget.ui.PremiumScreen.PremiumTopBar((U.ExitUntilCollapsedScrollBehavior) this.first, (z9.c_2) this.second, composer8, 0);
                }
                return l9.o_2.a;
            }
        }
    }

    /**
     * Used by case 2 to draw text through W2_2.b, with weight Y0.t_2.z and the colour field f of
     * the B_2 read from composer.l(D_2.a). The flags 196608 and 65496 go with those arguments.
     */
    private static void Text(Y.o_2 composer, String text, k0.s_2 textModifier, P_2 textStyle) {
        Y0.t_2 fontWeight = Y0.t_2.z;
        W2_2.b(text, textModifier, ((B_2) composer.l(D_2.a)).f, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
    }

    /**
     * Arguments come in the order kind, first, second, unlike HomeScreenBlock, whose kind is last.
     * HomeScreenBlock kind 0 builds new HomeScreenContent(0, second, third).
     */
    public HomeScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
