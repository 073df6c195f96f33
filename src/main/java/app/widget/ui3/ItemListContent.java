/*
 * Supplies per-item content for lazy lists, plus one bounds callback, all through the
 * four-argument n, with type picking the branch. Types 0 and 1 read obj as the item scope, obj2 as
 * the index, obj3 as the composer and obj4 as change flags, then fetch the item at that index from
 * data. Type 0 builds a clickable card whose SelectCallback carries the z9.c_2 held in extra. Type
 * 1 hands an ItemDetails and the InsightsInfo in extra to a row body. Other types treat the four
 * arguments as rectangle edges.
 */
package app.widget.ui3;

import C.w_2;
import C.x_2;

import H0.J_2;

import H8.P_2;

import J0.I_2;

import U.W2_2;
import U.m1_2;

import Y.j0_2;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widget.config.WidgetContentLambda2;
import app.widget7.WidgetType;

import com.google.android.gms.internal.measurement.t1_2;

import insights.InsightsInfo;
import insights.ItemDetails;

import java.util.ArrayList;

import r0.M_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

/**
 * Item content for lazy lists, chosen by type: 0 is a widget-type card, 1 is an insights detail
 * row, and any other value sends autofill bounds (the news row, type 2, is NewsRowContent). data
 * and extra change meaning with type.
 */
public final class ItemListContent extends A9.o_2 implements z9.g_2 {

    public final int type;

    public final Object data;

    public final Object extra;

    public ItemListContent(int type, Object data, Object extra) {
        super(4);
        this.type = type;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                H.f itemScope = (H.f) obj;
                int index = ((Number) obj2).intValue();
                Y.o_2 composer = (Y.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When neither bit of 6 is set in the caller's flags, the scope is checked here:
                // this adds 4 if composer.h(itemScope) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits of 48 do the same for the index: 32 when composer.f(index) is true and 16
                // when it is false.
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // dirty & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear.
                // For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 =
                // 18, not 146, so the second argument is true.
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // data must be an kotlin.enums.EnumEntries whose get(index) yields a WidgetType.
                    WidgetType widgetType = (WidgetType) ((kotlin.enums.EnumEntries) this.data).get(index);
                    composer.U(610096900);
                    composer.U(2097890527);
                    M_2 cardShape = AppTheme.shapes.card;
                    AppTheme.shapes(composer);
                    k0.p_2 modifier = k0.p_2.a;
                    float itemPadding = 8;
                    // The modifier padded by 8 is wrapped with the theme's card shape, and that
                    // result is what the click modifier wraps below. itemPadding is reused for the
                    // last spacer.
                    k0.s_2 clipped = P_2.o(androidx.compose.foundation.layout.b_2.i(modifier, itemPadding), cardShape);
                    composer.U(-1633490746);
                    z9.c_2 onEvent = (z9.c_2) this.extra;
                    // The click callback is keyed on onEvent and the widget type's ordinal. Any
                    // other change reuses the stored SelectCallback.
                    boolean invalid = composer.h(onEvent) | composer.f(widgetType.ordinal());
                    // A stored value equal to the Y.k_2.a sentinel means nothing has been stored
                    // yet. In that case a new SelectCallback is built, as it also is when the keys
                    // change, and f0 stores it for later passes.
                    Object remembered = composer.I();
                    if (invalid || remembered == Y.k_2.a) {
                        remembered = new SelectCallback(0, widgetType, onEvent);
                        composer.f0(remembered);
                    }
                    z9.a_2 onClick = (z9.a_2) remembered;
                    composer.q(false);
                    k0.s_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7);
                    // Each layout node below follows the same steps. Y is called, then m with the
                    // node factory when composer.O is true, or i0 otherwise. Then the measure
                    // policy, the locals and the modifier are set. The key hash is written only
                    // when composer.O is true or the stored value differs from it.
                    J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    k0.s_2 boxMaterialized = k0.a_2.c(composer, clickable);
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
                    J0.h_2 setKeyHash = J0.j_2.j;
                    if (composer.O || !A9.n_2.a(composer.I(), boxKeyHash)) {
                        A9.l_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.b_2.v(composer, boxMaterialized, setModifier);
                    k0.h_2 centerHorizontally = k0.c_2.E;
                    x_2 columnPolicy = w_2.a(C.j_2.h, centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.n();
                    k0.s_2 columnMaterialized = k0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    Y.b_2.v(composer, columnLocals, setLocals);
                    if (composer.O || !A9.n_2.a(composer.I(), columnKeyHash)) {
                        A9.l_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, columnMaterialized, setModifier);
                    float horizontalPadding = 12;
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding));
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the image box take the height the column has
                    // left after the spacers and the title.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    J_2 imageBoxPolicy = C.o_2.d(k0.c_2.v, false);
                    int imageBoxKeyHash = composer.P;
                    j0_2 imageBoxLocals = composer.n();
                    k0.s_2 imageBoxMaterialized = k0.a_2.c(composer, weightElement);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, imageBoxPolicy, setMeasurePolicy);
                    Y.b_2.v(composer, imageBoxLocals, setLocals);
                    if (composer.O || !A9.n_2.a(composer.I(), imageBoxKeyHash)) {
                        A9.l_2.C(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, imageBoxMaterialized, setModifier);
                    // The widget type with ordinal 2 gets a narrower preview image
                    float widthFraction = widgetType.ordinal() == 2 ? 0.6F : 1.0F;
                    // The width fraction is applied before the horizontal padding of 12. For
                    // ordinal 2 the image spans 0.6 of the box; for every other type it spans the
                    // whole box.
                    k0.s_2 imageModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            widthFraction), horizontalPadding, 0.0F, 2);
                    // The preview drawable and the title string are both looked up in
                    // WidgetTypePreviews for the same widgetType.
                    ea.d_2.i(S2.f.W(WidgetTypePreviews.getPreviewDrawableRes(widgetType), composer, 0), null, imageModifier, null, null,
                            0.0F, null, composer, 48, 120);
                    composer.q(true);
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), horizontalPadding, 0.0F, 2);
                    String title = t1_2.Z(WidgetTypePreviews.getTitleStringRes(widgetType), composer);
                    U0.P_2 titleStyle = TextStyles.captionStyle(m1_2.a(composer));
                    // The title is drawn in the theme's textPrimary color over captionStyle, with
                    // 18 passed through P3.h_2.L.
                    W2_2.b(title, titleModifier, AppTheme.colors(composer).textPrimary, P3.h_2.L(18), null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 3120, 0, 65520);
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemPadding));
                    // Closing calls must stay paired with the opening ones. Three Y calls are
                    // matched by three q(true) calls, and three U calls by three q(false) calls,
                    // counting the one after the remembered callback. Adding or removing a node or
                    // group has to keep both counts even.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                } else {
                    // When L returns false, only composer.O() runs and no card is built.
                    composer.O();
                }
                return l9.o_2.a;
            }
            case 1: {
                H.f itemScope = (H.f) obj;
                int index = ((Number) obj2).intValue();
                Y.o_2 composer = (Y.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // Here data must be an ArrayList of ItemDetails and extra an InsightsInfo. An
                    // index outside the list makes get throw IndexOutOfBoundsException.
                    ItemDetails itemDetails = (ItemDetails) ((ArrayList) this.data).get(index);
                    composer.U(-1498407737);
                    // The row fills the width, and its body is a WidgetContentLambda2 built with
                    // 5, the item and the shared InsightsInfo.
                    I4.b_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(k0.p_2.a,
                            1.0F)), null, null, g0.j_2.f(438293098, new WidgetContentLambda2(5, itemDetails,
                                    (InsightsInfo) this.extra), composer), composer, 3078, 6);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return l9.o_2.a;
            }
            default: {
                // In this branch the four arguments are the left, top, right and bottom edges.
                // They overwrite autofill.f in place, and that same object is then passed as the
                // bounds to requestAutofill.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                l0.b_2 autofill = (l0.b_2) this.data;
                autofill.f.set(left, top, right, bottom);
                // The virtual id sent to AutofillManager is the s field of the object held in
                // extra.
                int nodeId = ((I_2) this.extra).s;
                ((AutofillManager) autofill.a.r).requestAutofill(autofill.c, nodeId, autofill.f);
                return l9.o_2.a;
            }
        }
    }
}
