/*
 * Draws one list row, chosen by kind: 0 draws StockEntry rows and dividers, 1 draws removable
 * filter chips from strings, any other value draws TickerItem rows through an AppVariant. n
 * receives a first argument that only feeds the change flags, the row index, the composer and the
 * flags; it reads items at that index and casts host to the type its kind expects. The first and
 * last rows get rounded top or bottom corners, and callback is forwarded to the row content or to
 * a chip's remove action.
 */
package widget3;

import A9.l_2;
import A9.o_2;

import C.r0_2;
import C.t0_2;

import H0.J_2;

import J0.h_2;
import J0.i;
import J0.j_2;
import J0.k_2;

import L.e_2;

import S2.f;

import U.W2_2;
import U.j1_2;
import U.m1_2;

import X3.E_2;

import Y.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.widget.ui3.DeferredAction;

import com.google.android.gms.internal.measurement.V1_2;
import com.stock.widget.R;

import entry.DividerEntry;
import entry.ListEntry;
import entry.StockEntry;

import java.util.ArrayList;
import java.util.List;

import k0.p_2;
import k0.s_2;

import r0.I_2;

import stocklist.StockListState;

import stockui.StockListUi;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import ticker.TickerItem;

import tickerlist.TickerListState;

import tickerrow.TickerRowLambda;

import tickerui.TickerListUi;

import app.quaratra.util.UiUtils;

import variant.AppVariant;

import z9.g_2;

public final class ListItemLambda extends o_2 implements g_2 {
    /**
     * 0, 1 or any other value selects the branch in n; the TickerListState constructor fixes it at
     * 2.
     */
    public final int kind;
    /**
     * Read by index in n: ListEntry values for kind 0, Strings for kind 1 through an ArrayList
     * cast, TickerItem values otherwise.
     */
    public final List items;
    /**
     * StockListState for kind 0, the ArrayList given to DeferredAction for kind 1, TickerListState
     * otherwise; a mismatch fails its cast with ClassCastException.
     */
    public final Object host;
    /**
     * Passed on to StockItemRow, to the chip's DeferredAction, or to each TickerRowLambda,
     * depending on kind.
     */
    public final z9.c_2 callback;

    public ListItemLambda(List list, TickerListState viewState, z9.c_2 callback) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.host = viewState;
        this.callback = callback;
    }

    public ListItemLambda(List itemsList, z9.c_2 callback, Object host, int kind) {
        super(4);
        this.kind = kind;
        this.items = itemsList;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                E.d_2 anchorPair = (E.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                Y.o_2 composer = (Y.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in flag bits the caller left unset: 4 or 2 from composer.h on the first
                // argument, and 32 or 16 from composer.f on the index.
                if ((changed & 6) == 0) {
                    changed |= composer.h(anchorPair) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(intValue) ? 32 : 16;
                }
                // The second argument of L is false only when changed & 147 equals 146, meaning
                // bit 1 is clear and bits 2, 16 and 128 are set; the else branch then calls
                // composer.O() instead of drawing.
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    ListEntry entry = (ListEntry) items.get(intValue);
                    composer.U(-761554718);
                    // On every path below, each U call is closed by a later q call in nested
                    // order; new branches need the same pairing.
                    if (entry instanceof DividerEntry) {
                        composer.U(-1825680374);
                        StockListUi.DividerRow(0, composer);
                        composer.q(false);
                    } else {
                        if (!(entry instanceof StockEntry)) {
                            // An entry that is neither a divider nor a stock entry ends by
                            // throwing what l_2.t returns.
                            throw l_2.t(-1825681599, composer, false);
                        }
                        composer.U(-761404524);
                        composer.U(-1825675795);
                        p_2 modifier = p_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        E_2 rectangleShape = I_2.a;
                        StockListState viewState = (StockListState) host;
                        s_2 itemModifier;
                        // Only the first and the last entry get rounded corners.
                        if (intValue == 0) {
                            composer.U(-606074598);
                            long background = AppTheme.colors(composer).cardBackground;
                            float radius = 8;
                            itemModifier = androidx.compose.foundation.a_2.b(fillElement, background, e_2.b(radius, radius, 0.0F, 0.0F, 12));
                            composer.q(false);
                        } else if (intValue == viewState.items.size() - 1) {
                            composer.U(-606068224);
                            long background = AppTheme.colors(composer).cardBackground;
                            float radius = 8;
                            itemModifier = androidx.compose.foundation.a_2.b(fillElement, background, e_2.b(0.0F, 0.0F, radius, radius, 3));
                            composer.q(false);
                        } else {
                            composer.U(-606062498);
                            itemModifier = androidx.compose.foundation.a_2.b(fillElement, AppTheme.colors(composer).cardBackground, rectangleShape);
                            composer.q(false);
                        }
                        composer.q(false);
                        // The row modifier carries the full-width fill plus the card background
                        // clipped to the shape chosen above.
                        StockListUi.StockItemRow(itemModifier, (StockEntry) entry, callback, composer, 0);
                        // Divider below every entry except the last one.
                        if (intValue != viewState.items.size() - 1) {
                            // The divider sits in a node built inline: Y() opens it,
                            // composer.m(factory) runs when composer.O is true and i0() otherwise,
                            // then the measure policy, locals and modifier are set, and q(true)
                            // closes it.
                            s_2 dividerModifier = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).cardBackground, rectangleShape);
                            J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
                            int compositeKey = composer.P;
                            j0_2 localMap = composer.n();
                            s_2 materialized = k0.a_2.c(composer, dividerModifier);
                            k_2.f_2.getClass();
                            i factory = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            Y.b_2.v(composer, measurePolicy, j_2.g);
                            Y.b_2.v(composer, localMap, j_2.f);
                            h_2 setCompositeKey = j_2.j;
                            // The composite key is written when composer.O is set or the stored
                            // value no longer equals compositeKey.
                            if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
                                l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            Y.b_2.v(composer, materialized, j_2.d);
                            V1_2.h(0, 0.0F, 384, 11, 0L, composer, null);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return l9.o_2.a;
            case 1:
                E.d_2 anchorPair2 = (E.d_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Y.o_2 composer2 = (Y.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(anchorPair2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.f(intValue2) ? 32 : 16;
                }
                if (composer2.L(changed2 & 1, (changed2 & 147) != 146)) {
                    // Here items is cast to an ArrayList of strings; each string is both the chip
                    // label and, through UiUtils.iconResFor, the key for its icon.
                    String str = (String) ((ArrayList) items).get(intValue2);
                    composer2.U(1678657874);
                    p_2 modifier2 = p_2.a;
                    // The chip is a row with shaped chipBackground, padding and 8 units between
                    // children: filter icon, a 20-unit icon for this string, the label text, then
                    // a 20-unit clickable cross.
                    s_2 background = androidx.compose.foundation.a_2.b(UiUtils.withShape(modifier2, e_2.a(3)), AppTheme.colors(composer2).chipBackground, I_2.a);
                    float padding = 8;
                    s_2 padded = androidx.compose.foundation.layout.b_2.j(background, padding, 6);
                    t0_2 rowPolicy = r0_2.a(C.j_2.g(padding), k0.c_2.B, composer2, 54);
                    int compositeKey2 = composer2.P;
                    j0_2 localMap2 = composer2.n();
                    s_2 materialized2 = k0.a_2.c(composer2, padded);
                    k_2.f_2.getClass();
                    i factory2 = j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    Y.b_2.v(composer2, rowPolicy, j_2.g);
                    Y.b_2.v(composer2, localMap2, j_2.f);
                    h_2 setCompositeKey2 = j_2.j;
                    if (composer2.O || !A9.n_2.a(composer2.I(), compositeKey2)) {
                        l_2.C(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    Y.b_2.v(composer2, materialized2, j_2.d);
                    w0.b_2 filterIcon = f.W(R.drawable.ic_filter_20, composer2, 6);
                    j1_2.a(48, 4, AppTheme.colors(composer2).chipContent, composer2, null, null, filterIcon);
                    float iconSize = 20;
                    s_2 l = androidx.compose.foundation.layout.c_2.l(modifier2, iconSize);
                    TickerListUi.PainterImage(f.W(UiUtils.iconResFor(str), composer2, 0), null, l, null, null, 0.0F, null, composer2, 432, 120);
                    U0.P_2 textStyleSpec = TextStyles.textStyleSpec(m1_2.a(composer2));
                    W2_2.b(str, null, AppTheme.colors(composer2).chipContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer2, 0, 0, 65530);
                    s_2 l2 = androidx.compose.foundation.layout.c_2.l(modifier2, iconSize);
                    composer2.U(-1746271574);
                    z9.c_2 function1 = callback;
                    boolean callbackChanged = composer2.h(function1);
                    ArrayList hostList = (ArrayList) host;
                    // The remove action is rebuilt when callback, the host list or the string
                    // changes, or when the slot still holds Y.k_2.a; otherwise the remembered
                    // DeferredAction is reused.
                    boolean anyChanged = callbackChanged | composer2.j(hostList) | composer2.h(str);
                    Object remembered = composer2.I();
                    if (anyChanged || remembered == Y.k_2.a) {
                        remembered = new DeferredAction(2, hostList, str, function1);
                        composer2.f0(remembered);
                    }
                    z9.a_2 onRemove = (z9.a_2) remembered;
                    composer2.q(false);
                    // Only the 20-unit cross is clickable, and clicking it runs the remembered
                    // DeferredAction.
                    s_2 clickable = androidx.compose.foundation.a_2.d(l2, false, null, onRemove, 7);
                    w0.b_2 crossIcon = f.W(R.drawable.ic_cross_24, composer2, 6);
                    j1_2.a(48, 0, AppTheme.colors(composer2).chipContent, composer2, null, clickable, crossIcon);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.O();
                }
                return l9.o_2.a;
            default:
                E.d_2 anchorPair3 = (E.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Y.o_2 composer3 = (Y.o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.h(anchorPair3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.f(intValue3) ? 32 : 16;
                }
                if (composer3.L(changed3 & 1, (changed3 & 147) != 146)) {
                    TickerItem tickerItem = (TickerItem) items.get(intValue3);
                    composer3.U(-2041963718);
                    // Last is judged by the host state's item count; as in kind 0, index 0 is
                    // checked before it, so a single row gets only top corners.
                    boolean isLast = ((TickerListState) host).items.size() - 1 == intValue3;
                    composer3.U(-1728435290);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    s_2 rowModifier;
                    if (intValue3 == 0) {
                        composer3.U(1268409879);
                        long background3 = AppTheme.colors(composer3).cardBackground;
                        float radius = 8;
                        rowModifier = androidx.compose.foundation.a_2.b(fillElement2, background3, e_2.b(radius, radius, 0.0F, 0.0F, 12));
                        composer3.q(false);
                    } else if (isLast) {
                        composer3.U(1268415293);
                        long background3 = AppTheme.colors(composer3).cardBackground;
                        float radius = 8;
                        rowModifier = androidx.compose.foundation.a_2.b(fillElement2, background3, e_2.b(0.0F, 0.0F, radius, radius, 3));
                        composer3.q(false);
                    } else {
                        composer3.U(1268420763);
                        rowModifier = androidx.compose.foundation.a_2.b(fillElement2, AppTheme.colors(composer3).cardBackground, I_2.a);
                        composer3.q(false);
                    }
                    composer3.q(false);
                    composer3.U(81686665);
                    // AppVariant(9) takes its standard content from the kind 0 TickerRowLambda
                    // built from the same modifier, item, last flag and callback.
                    AppVariant appVariant = new AppVariant(9);
                    z9.c_2 rowCallback = callback;
                    appVariant.standard = g0.j_2.f(768596583, new TickerRowLambda(rowModifier, tickerItem, isLast, rowCallback, 0), composer3);
                    // The second variant is created but not stored.
                    g0.j_2.f(337656227, new TickerRowLambda(rowModifier, tickerItem, isLast, rowCallback, 1), composer3);
                    // render is reached only with standard set; a null standard ends in
                    // IllegalStateException.
                    if ((g0.d_2) appVariant.standard == null) {
                        throw new IllegalStateException("Standard variant not defined in whenApp block");
                    }
                    appVariant.render(0, composer3);
                    // These two q calls close the groups opened by U(81686665) and U(-2041963718),
                    // innermost first.
                    composer3.q(false);
                    composer3.q(false);
                } else {
                    composer3.O();
                }
                return l9.o_2.a;
        }
    }
}
