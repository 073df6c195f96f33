/*
 * Renders several unrelated pieces of UI through one callback: j receives a scope, a composer and
 * a Number of flags, switches on kind, and casts state to the value that branch draws. Kinds 7 and
 * 8 are delegated to buildChangeContent and buildStatusContent. Kind 0 returns a k0.s_2 built on
 * its receiver, and every other branch returns l9.o_2.a. Each layout node follows one order: read
 * composer.P and composer.n(), build the materialized modifier, call composer.Y(), pick
 * composer.m(factory) or composer.i0() by composer.O, apply policy, locals, key hash and modifier,
 * and later close the node with composer.q(true).
 */
package app.subscription;

import C.T_2;
import C.r0_2;
import C.t0_2;

import H0.J_2;

import U.I0_2;
import U.J0_2;
import U.W2_2;
import U.j1_2;
import U.l2;
import U.m1_2;
import U.o2_2;

import U0.F_2;
import U0.P_2;

import Y.X_2;
import Y.j0_2;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home2.HomeItem;
import app.scroll.AppUtils;
import app.scroll.WidgetSize;
import app.quaratra.util.UiUtils;
import app.text.QuaraTraKt;
import app.ui.widget.EnumSwitchMap;
import app.widget.ui.WidgetWorkerFactory;
import app.widget7.WidgetType;
import dto.PortfolioDto;
import insights.InsightsOther;
import news.NewsItem;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.Date;

import r0.M_2;

/**
 * Holds one of several composable bodies behind z9.f. kind picks the body in j, and state is the
 * single captured value that body casts to its own type: 0 to M_2, 1 to X_2, 2 to o2_2, 3 to
 * HomeItem, 6 to NewsItem, 7 to InsightsOther, 8 to
 * PortfolioDto, 9 to J0_2, and any other kind to WidgetType, which may be null. A state of the
 * wrong type fails with ClassCastException when j runs, not here.
 */
public final class WidgetComposables implements z9.f {
    /**
     * Read on every call to j and never reassigned. No branch handles 4 or 5, so those values
     * reach the default branch together with anything outside 0 to 9.
     */
    public final int kind;
    /**
     * Never reassigned, so each call to j reads it again. For kind 1 the text is fetched from the
     * X_2 through getValue on every call rather than being captured once.
     */
    public final Object state;

    /**
     * Accepts a null state. With null, kinds 1, 3, 6, 7 and 8 throw NullPointerException as soon
     * as j reads a field or calls getValue. Kinds 0, 2 and 9 hand the null on to the call they
     * make, and the default branch treats null as a real case.
     */
    public WidgetComposables(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 7 body. It draws an InsightsOther as a column holding its label, then its symbol, then
     * a row with a direction icon and a price built by QuaraTraKt.createAnnotatedText from
     * marketPrice and currency. marketPriceChangePositive alone picks the drawable and the
     * positive or negative theme color, which is used for both the icon and the price.
     */
    private final Object buildChangeContent(Object scopeArg, Object composerArg, Object flagsArg) {
        C.s_2 cardScope = (C.s_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        A9.n_2.e(cardScope, "$this$CardBox");
        // 0x11 keeps bits 16 and 1, so the test holds only when bit 16 is set and bit 1 is clear.
        // Flags 16 mask to 16 and may take the short path if composer.y() also returns true. Flags
        // 17 mask to 17 and always draw.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 modifier = k0.p_2.a;
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
            C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
            // keyHash and localMap are read before composer.Y() and applied to the node after it.
            // materialized is built from paddedModifier at the same point.
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, paddedModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(factory) and composer.i0(). The same flag
            // later forces the key-hash setter to run whatever value is stored.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J0.h_2 setPolicy = J0.j_2.g;
            Y.b_2.v(composer, columnPolicy, setPolicy);
            J0.h_2 setLocals = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocals);
            J0.h_2 setKeyHash = J0.j_2.j;
            // The key hash is written when composer.O is set or when A9.n_2.a finds that
            // composer.I() differs from keyHash. An equal stored value skips the A9.l_2.C call.
            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, materialized, setModifier);
            k0.s_2 labelModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0, 120);
            // state is cast only after the outer column has been opened, so a state of the wrong
            // type throws here, in the middle of building the column.
            InsightsOther item = (InsightsOther) this.state;
            String label = item.label;
            P_2 labelStyle = TextStyles.bodyStyle(m1_2.a(composer));
            long labelSize = P3.h_2.L(12);
            W2_2.b(label, labelModifier, AppTheme.colors(composer).secondaryText, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 3120, 3120, 55280);
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            k0.s_2 symbolModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            P_2 symbolStyle = TextStyles.titleStyle(m1_2.a(composer));
            long symbolColor = AppTheme.colors(composer).primaryText;
            W2_2.b(item.symbol, symbolModifier, symbolColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, symbolStyle, composer, 48, 3120, 55288);
            k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k0.i verticalAlignment = k0.c_2.B;
            // The nested row reuses factory and the four J0.j_2 setters taken for the outer
            // column. Only its policy, locals, key hash and materialized modifier are fresh, and
            // they are read in the same order before composer.Y().
            t0_2 rowPolicy = r0_2.a(C.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            k0.s_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, rowPolicy, setPolicy);
            Y.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.b_2.v(composer, rowMaterialized, setModifier);
            String currency = item.currency;
            // The two branches differ only in the key passed to composer.U, the drawable, and the
            // theme color: positive or negative. Each branch closes its own group with
            // composer.q(false) before the shared closes below.
            if (item.marketPriceChangePositive) {
                composer.U(737627273);
                k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                w0.b_2 painter = S2.f.W(R.drawable.ic_increase_24, composer, 6);
                j1_2.a(432, 0, AppTheme.colors(composer).positive, composer, null, iconModifier, painter);
                long priceSize = P3.h_2.L(20);
                long priceColor = AppTheme.colors(composer).positive;
                // currency is passed separately from marketPrice, and the size from P3.h_2.L(20)
                // and the branch color go into the annotated text. W2_2.c then receives the same
                // color again, along with fontWeight z.
                U0.g_2 priceText = QuaraTraKt.createAnnotatedText(item.marketPrice, currency, priceSize, priceColor, composer, 16);
                P_2 priceStyle = TextStyles.bodyStyle(m1_2.a(composer));
                Y0.t_2 fontWeight = Y0.t_2.z;
                W2_2.c(priceText, null, AppTheme.colors(composer).positive, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, priceStyle, composer, 196608, 0,
                        131034);
                composer.q(false);
            } else {
                composer.U(738385161);
                k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                w0.b_2 painter = S2.f.W(R.drawable.ic_decrease_24, composer, 6);
                j1_2.a(432, 0, AppTheme.colors(composer).negative, composer, null, iconModifier, painter);
                long priceSize = P3.h_2.L(20);
                long priceColor = AppTheme.colors(composer).negative;
                U0.g_2 priceText = QuaraTraKt.createAnnotatedText(item.marketPrice, currency, priceSize, priceColor, composer, 16);
                P_2 priceStyle = TextStyles.bodyStyle(m1_2.a(composer));
                Y0.t_2 fontWeight = Y0.t_2.z;
                W2_2.c(priceText, null, AppTheme.colors(composer).negative, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, priceStyle, composer, 196608, 0,
                        131034);
                composer.q(false);
            }
            // These two calls close the row opened after the symbol and then the outer column, in
            // the reverse of the order they were opened. Leaving either one out would leave a node
            // open when the method returns.
            composer.q(true);
            composer.q(true);
        }
        return l9.o_2.a;
    }

    /**
     * Kind 8 body: a column over a PortfolioDto. While loadingDetails is true, the column holds
     * only WidgetWorkerFactory.ResponsiveLabel at WidgetSize.SMALL, inside a box. Otherwise it
     * shows totalAmount with currency, then a row with a direction icon and totalDelta, with icon
     * and text colored by totalDeltaPositive.
     */
    private final Object buildStatusContent(Object scopeArg, Object composerArg, Object flagsArg) {
        C.s_2 cardScope = (C.s_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        A9.n_2.e(cardScope, "$this$CardBox");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 modifier = k0.p_2.a;
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16,
                    20);
            C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, paddedModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J0.h_2 setPolicy = J0.j_2.g;
            Y.b_2.v(composer, columnPolicy, setPolicy);
            J0.h_2 setLocals = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocals);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, materialized, setModifier);
            // As in kind 7, the cast happens after the column node is open, so a wrong state type
            // throws at this line.
            PortfolioDto row = (PortfolioDto) this.state;
            // The loading branch opens a group keyed -1637898597 and then a box inside it. It
            // closes them in reverse: the box with q(true), then the group with q(false).
            if (row.loadingDetails) {
                composer.U(-1637898597);
                k0.s_2 loaderModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        12, 1);
                J_2 boxPolicy = C.o_2.d(k0.c_2.v, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.n();
                k0.s_2 boxMaterialized = k0.a_2.c(composer, loaderModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, boxPolicy, setPolicy);
                Y.b_2.v(composer, boxLocals, setLocals);
                if (composer.O || !A9.n_2.a(composer.I(), boxKeyHash)) {
                    A9.l_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Y.b_2.v(composer, boxMaterialized, setModifier);
                WidgetWorkerFactory.ResponsiveLabel(0L, WidgetSize.SMALL, composer, 48, 1);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-1637483538);
                long valueSize = P3.h_2.L(50);
                String currency = row.currency;
                U0.g_2 valueText = QuaraTraKt.createAnnotatedText(row.totalAmount, currency, valueSize, 0L, composer, 24);
                // valueStyle copies the headline style through P_2.a with P3.h_2.L(50) in one
                // slot. This is the same value passed as valueSize to createAnnotatedText above,
                // so changing one size without the other makes the two disagree.
                P_2 valueStyle = P_2.a(TextStyles.headlineStyle(m1_2.a(composer)), 0L, P3.h_2.L(50), null, null, null, 0L, 0, 0L, null, 16777213);
                Y0.t_2 fontWeight = Y0.t_2.w;
                W2_2.c(valueText, null, AppTheme.colors(composer).primaryText, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, valueStyle, composer, 196608, 0,
                        131034);
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                k0.i verticalAlignment = k0.c_2.B;
                t0_2 rowPolicy = r0_2.a(C.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.n();
                // Unlike the outer column, the row is materialized from the bare modifier, with no
                // width or padding calls applied.
                k0.s_2 rowMaterialized = k0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, rowPolicy, setPolicy);
                Y.b_2.v(composer, rowLocals, setLocals);
                if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                    A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Y.b_2.v(composer, rowMaterialized, setModifier);
                String totalDelta = row.totalDelta;
                // Only the sign flag picks the icon and color. The code adds no sign or formatting
                // to totalDelta, so the text appears exactly as it is stored in the dto.
                if (row.totalDeltaPositive) {
                    composer.U(68499883);
                    k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    w0.b_2 painter = S2.f.W(R.drawable.ic_increase_24, composer, 6);
                    j1_2.a(432, 0, AppTheme.colors(composer).positive, composer, null, iconModifier, painter);
                    P_2 deltaStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(totalDelta, null, AppTheme.colors(composer).positive, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, deltaStyle, composer, 0, 3072, 57338);
                    composer.q(false);
                } else {
                    composer.U(69234955);
                    k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    w0.b_2 painter = S2.f.W(R.drawable.ic_decrease_24, composer, 6);
                    j1_2.a(432, 0, AppTheme.colors(composer).negative, composer, null, iconModifier, painter);
                    P_2 deltaStyle = TextStyles.bodyStyle(m1_2.a(composer));
                    W2_2.b(totalDelta, null, AppTheme.colors(composer).negative, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, deltaStyle, composer, 0, 3072, 57338);
                    composer.q(false);
                }
                // These close the delta row and then the non-loading group. The q(true) after the
                // if/else closes the outer column, which both branches share.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return l9.o_2.a;
    }

    /**
     * Entry point for every kind. It switches on kind and casts the three arguments to the types
     * that branch expects, so the caller must pass a scope, a composer and a Number that fit the
     * kind. Kind 0 returns the modifier it built, and the others return l9.o_2.a. Anything thrown
     * inside, including a ClassCastException from a mismatched argument, is rethrown unchanged by
     * the catch at the end.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        try {
            k0.p_2 modifier = k0.p_2.a;
            l9.o_2 unit = l9.o_2.a;
            Object captured = this.state;
            // kind selects which composable body this instance renders
            switch (this.kind) {
                // Kind 0 builds a modifier on its receiver instead of drawing. It applies the card
                // background brush with the shape from state, then calls S2.f.s with the border's
                // a and b fields and the same shape, but only if the theme supplies a border. The
                // group keyed 1992926202 is closed before returning. The flags are read but not
                // tested.
                case 0:
                    {
                        k0.s_2 receiver = (k0.s_2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        ((Number) flagsArg).intValue();
                        A9.n_2.e(receiver, "$this$composed");
                        composer.U(1992926202);
                        r0.m_2 background = AppTheme.brushes(composer).backgroundCard;
                        // state serves as the shape for both the background and the border, so
                        // they share one outline.
                        M_2 shape = (M_2) captured;
                        k0.s_2 result = androidx.compose.foundation.a_2.a(receiver, background, shape, 0.0F, 4);
                        w.u_2 border = AppTheme.borders(composer).cardBox;
                        // A null cardBox skips the border, and the returned modifier then carries
                        // only the background.
                        if (border != null) {
                            r0.m_2 borderBrush = border.b;
                            result = S2.f.s(result, border.a, borderBrush, shape);
                        }
                        composer.q(false);
                        return result;
                    }
                // Kind 1 draws a text-field decoration. A row holds a weighted box, and the box
                // holds an optional placeholder and then the inner field passed in as scopeArg.
                // captured must be an X_2 whose getValue returns a String.
                case 1:
                    {
                        z9.e_2 innerTextField = (z9.e_2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        int intValue = ((Number) flagsArg).intValue();
                        A9.n_2.e(innerTextField, "innerTextField");
                        // When bits 2 and 4 are both clear, the flags carry nothing yet about
                        // innerTextField, so composer.j decides: true adds 4 and false adds 2. For
                        // example, flags 16 become 18 when j returns false.
                        if ((intValue & 6) == 0) {
                            intValue |= composer.j(innerTextField) ? 4 : 2;
                        }
                        // 0x13 keeps bits 16, 2 and 1, and only 18 (bits 16 and 2 set, bit 1
                        // clear) allows the short path. Flags 18 from the example above match. Had
                        // j returned true, the flags would be 20, which masks to 16, and the row
                        // would always be drawn.
                        if ((intValue & 0x13) == 18 && composer.y()) {
                            composer.O();
                        } else {
                            k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            T_2 startArrangement = C.j_2.a;
                            t0_2 rowPolicy = r0_2.a(C.j_2.h(6), k0.c_2.B, composer, 54);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            k0.s_2 materialized = k0.a_2.c(composer, rowModifier);
                            J0.k_2.f_2.getClass();
                            J0.i factory = J0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            J0.h_2 setPolicy = J0.j_2.g;
                            Y.b_2.v(composer, rowPolicy, setPolicy);
                            J0.h_2 setLocals = J0.j_2.f;
                            Y.b_2.v(composer, localMap, setLocals);
                            J0.h_2 setKeyHash = J0.j_2.j;
                            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                            }
                            J0.h_2 setModifier = J0.j_2.d;
                            Y.b_2.v(composer, materialized, setModifier);
                            k0.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifier,
                                    0.0F, 10, 1), 14, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The box gets weight 1.0 with fill set to true, applied on top of the
                            // padding already in fieldModifier, so it takes the room left in the
                            // row.
                            k0.s_2 weightedModifier = fieldModifier.j(new LayoutWeightElement(1.0F, true));
                            J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
                            int boxKeyHash = composer.P;
                            j0_2 boxLocals = composer.n();
                            k0.s_2 boxMaterialized = k0.a_2.c(composer, weightedModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            Y.b_2.v(composer, boxPolicy, setPolicy);
                            Y.b_2.v(composer, boxLocals, setLocals);
                            if (composer.O || !A9.n_2.a(composer.I(), boxKeyHash)) {
                                A9.l_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Y.b_2.v(composer, boxMaterialized, setModifier);
                            // The placeholder sits in its own group keyed 741165034. The group is
                            // closed with q(false) whether or not the placeholder was drawn, so it
                            // is always present.
                            composer.U(741165034);
                            // placeholder is shown only while the label text is blank
                            if (I9.h_2.D0((String) ((X_2) captured).getValue())) {
                                String placeholder = t1_2.Z(R.string.configure_widget_set_label_placeholder, composer);
                                P_2 placeholderStyle = TextStyles.summaryStyle(m1_2.a(composer));
                                W2_2.b(placeholder, null, AppTheme.colors(composer).hint, 0L, new Y0.p_2(1), null, 0L, null, 0L, 2, false, 1, 0, placeholderStyle,
                                        composer, 0, 3120, 55274);
                            }
                            composer.q(false);
                            // The inner field is drawn after the placeholder in the same box, so
                            // it comes later in the box's children. It gets the flags masked with
                            // 0xe, which keeps bits 2, 4 and 8: flags 20 pass on 4.
                            innerTextField.k(composer, intValue & 0xe);
                            // The first call closes the box and the second closes the row,
                            // matching the order in which they were opened.
                            composer.q(true);
                            composer.q(true);
                        }
                        return unit;
                    }
                // Kind 2 passes the l2 argument and the o2_2 from state to
                // AppUtils.ScaffoldContent, and builds no layout of its own.
                case 2:
                    {
                        l2 snackbarData = (l2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        int intValue = ((Number) flagsArg).intValue();
                        A9.n_2.e(snackbarData, "data");
                        // Same inference as in kind 1, but using composer.h: true adds 4 and false
                        // adds 2.
                        if ((intValue & 6) == 0) {
                            intValue |= composer.h(snackbarData) ? 4 : 2;
                        }
                        if ((intValue & 0x13) == 18 && composer.y()) {
                            composer.O();
                        } else {
                            // Shifting by three moves bits 2, 4 and 8 to 16, 32 and 64, which 0x70
                            // keeps, while bit 16 moves to 128 and is dropped. Flags 4 become 32,
                            // flags 18 become 144 and mask to 16, and flags 20 become 160 and mask
                            // to 32.
                            int forwardedFlags = intValue << 3 & 0x70;
                            AppUtils.ScaffoldContent((o2_2) captured, snackbarData, composer, forwardedFlags);
                        }
                        return unit;
                    }
                // Kind 3 draws a HomeItem card: a padded column with the image from iconRes
                // clipped by AppUtils.clip, then the title, then the description.
                case 3:
                    {
                        C.s_2 cardScope = (C.s_2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        int intValue = ((Number) flagsArg).intValue();
                        A9.n_2.e(cardScope, "$this$CardBox");
                        if ((intValue & 0x11) == 16 && composer.y()) {
                            composer.O();
                        } else {
                            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 18);
                            C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            k0.s_2 materialized = k0.a_2.c(composer, paddedModifier);
                            J0.k_2.f_2.getClass();
                            J0.i factory = J0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            // This branch passes the J0.j_2 setters directly instead of holding
                            // them in locals. The order of the four applications matches the other
                            // branches.
                            Y.b_2.v(composer, columnPolicy, J0.j_2.g);
                            Y.b_2.v(composer, localMap, J0.j_2.f);
                            J0.h_2 setKeyHash = J0.j_2.j;
                            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                            }
                            Y.b_2.v(composer, materialized, J0.j_2.d);
                            k0.s_2 imageModifier = AppUtils.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), L.e_2.a(8));
                            HomeItem homeItem = (HomeItem) captured;
                            // iconRes is resolved through S2.f.W with flag 0, whereas the
                            // direction icons in kinds 7 and 8 pass 6.
                            ea.d_2.i(S2.f.W(homeItem.iconRes, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 48, 120);
                            // spacing 12 sets the gap after the image, the title's top padding and
                            // the description's bottom padding, so changing it moves all three.
                            float spacing = 12;
                            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                            long titleColor = AppTheme.colors(composer).primaryText;
                            W2_2.b(homeItem.title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                            // descriptionModifier starts from c_2.b(0.0F, 140, 1) rather than from
                            // modifier, then gets the same width call, with 6 and spacing in its
                            // padding slots.
                            k0.s_2 descriptionModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(0.0F,
                                    140, 1), 1.0F), 0.0F, 6, 0.0F, spacing, 5);
                            P_2 descriptionStyle = TextStyles.bodyStyle(m1_2.a(composer));
                            long descriptionColor = AppTheme.colors(composer).secondaryText;
                            W2_2.b(homeItem.description, descriptionModifier, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                            // Only one node was opened in this branch, so a single q(true) closes
                            // it.
                            composer.q(true);
                        }
                        return unit;
                    }
                // Kind 6 draws a NewsItem: a column holding a row, where the row has the title and
                // description and an optional image beside them. Below that row is a footer row
                // with the source and a relative date.
                case 6:
                    {
                        C.s_2 cardScope = (C.s_2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        int intValue = ((Number) flagsArg).intValue();
                        A9.n_2.e(cardScope, "$this$CardBox");
                        if ((intValue & 0x11) == 16 && composer.y()) {
                            composer.O();
                        } else {
                            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 12);
                            T_2 columnArrangement = C.j_2.c;
                            k0.h_2 startAlignment = k0.c_2.D;
                            C.x_2 columnPolicy = C.w_2.a(columnArrangement, startAlignment, composer, 0);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            k0.s_2 materialized = k0.a_2.c(composer, paddedModifier);
                            J0.k_2.f_2.getClass();
                            J0.i factory = J0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            J0.h_2 setPolicy = J0.j_2.g;
                            Y.b_2.v(composer, columnPolicy, setPolicy);
                            J0.h_2 setLocals = J0.j_2.f;
                            Y.b_2.v(composer, localMap, setLocals);
                            J0.h_2 setKeyHash = J0.j_2.j;
                            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                            }
                            J0.h_2 setModifier = J0.j_2.d;
                            Y.b_2.v(composer, materialized, setModifier);
                            k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            T_2 rowArrangement = C.j_2.a;
                            // topAlignment is used again for the footer row below, so both rows
                            // share it.
                            k0.i topAlignment = k0.c_2.A;
                            t0_2 rowPolicy = r0_2.a(rowArrangement, topAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocals = composer.n();
                            k0.s_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            Y.b_2.v(composer, rowPolicy, setPolicy);
                            Y.b_2.v(composer, rowLocals, setLocals);
                            if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                                A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Y.b_2.v(composer, rowMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column is materialized from the weight element alone, not
                            // from modifier, so its only setting is weight 1.0 with fill true. It
                            // reuses columnArrangement and startAlignment from the outer column.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            C.x_2 textColumnPolicy = C.w_2.a(columnArrangement, startAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            j0_2 textLocals = composer.n();
                            k0.s_2 textMaterialized = k0.a_2.c(composer, weightElement);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            Y.b_2.v(composer, textColumnPolicy, setPolicy);
                            Y.b_2.v(composer, textLocals, setLocals);
                            if (composer.O || !A9.n_2.a(composer.I(), textKeyHash)) {
                                A9.l_2.C(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            Y.b_2.v(composer, textMaterialized, setModifier);
                            k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            NewsItem newsItem = (NewsItem) captured;
                            String title = newsItem.title;
                            P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                            W2_2.b(title, titleModifier, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120,
                                    55288);
                            float smallGap = 4;
                            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            k0.s_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            String summary = newsItem.description;
                            // description and source may be null. Both are replaced by an empty
                            // string so that the text call always gets a String.
                            String summaryText = summary == null ? "" : summary;
                            P_2 summaryStyle = TextStyles.bodyStyle(m1_2.a(composer));
                            W2_2.b(summaryText, summaryModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 48,
                                    3120, 55288);
                            float mediumGap = 8;
                            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
                            // Closes the text column, while the row stays open for the image group
                            // below.
                            composer.q(true);
                            // The image sits in a group keyed -162226356 that is always opened and
                            // closed with q(false), whether or not imageUri is null.
                            composer.U(-162226356);
                            Uri imageUri = newsItem.imageUri;
                            // With no imageUri nothing more is added, and the text column keeps
                            // the whole row through its weight.
                            if (imageUri != null) {
                                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, mediumGap));
                                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                                // A new h3.g_2 is built on every pass through this branch, from
                                // the Context read through composer.l. The 100 given to k3.a_2
                                // matches the 100 passed to c_2.l for the image just below.
                                h3.g_2 request = new h3.g_2(context);
                                request.c = imageUri;
                                request.f_2 = new k3.a_2(100);
                                // The string passed here is a fixed literal rather than a string
                                // resource, so it stays the same in every locale.
                                X2.q_2.a(request.a(), "news illustration", androidx.compose.foundation.layout.c_2.l(modifier, 100),
                                        composer, 1573296, 952);
                            }
                            composer.q(false);
                            // Closes the row holding the text and image before the footer row
                            // starts.
                            composer.q(true);
                            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            k0.s_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            t0_2 footerPolicy = r0_2.a(C.j_2.g, topAlignment, composer, 6);
                            int footerKeyHash = composer.P;
                            j0_2 footerLocals = composer.n();
                            k0.s_2 footerMaterialized = k0.a_2.c(composer, footerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            Y.b_2.v(composer, footerPolicy, setPolicy);
                            Y.b_2.v(composer, footerLocals, setLocals);
                            if (composer.O || !A9.n_2.a(composer.I(), footerKeyHash)) {
                                A9.l_2.C(footerKeyHash, composer, footerKeyHash, setKeyHash);
                            }
                            Y.b_2.v(composer, footerMaterialized, setModifier);
                            String publisher = newsItem.source;
                            String publisherText = publisher == null ? "" : publisher;
                            P_2 publisherStyle = TextStyles.bodyStyle(m1_2.a(composer));
                            W2_2.b(publisherText, null, AppTheme.colors(composer).secondaryText, 0L, null, Y0.t_2.A, 0L, null, 0L, 0, false, 0, 0, publisherStyle, composer,
                                    196608, 0, 65498);
                            Date publishedAt = newsItem.date;
                            CharSequence relativeTimeSpanString;
                            String relativeTime;
                            // DateUtils.getRelativeTimeSpanString measures the date's millisecond
                            // time against the current time, so an hour-old date gives text such
                            // as 1 hour ago, and the text changes between calls as time passes. A
                            // null date or a null result becomes an empty string.
                            if (publishedAt != null
                                    && (relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(publishedAt.getTime()))
                                    != null) {
                                relativeTime = relativeTimeSpanString.toString();
                            } else {
                                relativeTime = null;
                            }
                            String relativeTimeText = relativeTime == null ? "" : relativeTime;
                            P_2 timeStyle = TextStyles.bodyStyle(m1_2.a(composer));
                            long timeColor = AppTheme.colors(composer).secondaryText;
                            Y0.t_2 fontWeight = Y0.t_2.v;
                            W2_2.b(relativeTimeText, null, timeColor, 0L, new Y0.p_2(1), fontWeight, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 196608, 0,
                                    65482);
                            // Closes the footer row, then the outer column opened at the top of
                            // this branch.
                            composer.q(true);
                            composer.q(true);
                        }
                        return unit;
                    }
                // Kinds 7 and 8 live in separate methods and receive the three arguments
                // unchanged. Their returns pass straight through j.
                case 7:
                    return buildChangeContent(scopeArg, composerArg, flagsArg);
                case 8:
                    return buildStatusContent(scopeArg, composerArg, flagsArg);
                // Kind 9 hands the J0_2 from state to I0_2.b, leaving every other argument null,
                // false or 0. dialogScope is passed to the check but is not otherwise used.
                case 9:
                    {
                        C.y_2 dialogScope = (C.y_2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        int intValue = ((Number) flagsArg).intValue();
                        A9.n_2.e(dialogScope, "$this$DatePickerDialog");
                        if ((intValue & 0x11) == 16 && composer.y()) {
                            composer.O();
                        } else {
                            I0_2.b((J0_2) captured, null, null, null, null, false, null, composer, 0);
                        }
                        return unit;
                    }
                // The default branch handles kind 4, kind 5 and any value outside 0 to 9. It draws
                // the widget instruction card: a title, a hint, the V1_2.i call, and a column of
                // InfoRow entries chosen by the WidgetType in state.
                default:
                    {
                        C.s_2 cardScope = (C.s_2) scopeArg;
                        Y.o_2 composer = (Y.o_2) composerArg;
                        int intValue = ((Number) flagsArg).intValue();
                        A9.n_2.e(cardScope, "$this$CardBox");
                        if ((intValue & 0x11) == 16 && composer.y()) {
                            composer.O();
                        } else {
                            k0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float spacing = 12;
                            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, spacing);
                            T_2 columnArrangement = C.j_2.c;
                            k0.h_2 startAlignment = k0.c_2.D;
                            C.x_2 columnPolicy = C.w_2.a(columnArrangement, startAlignment, composer, 0);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            k0.s_2 materialized = k0.a_2.c(composer, paddedModifier);
                            J0.k_2.f_2.getClass();
                            J0.i factory = J0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            J0.h_2 setPolicy = J0.j_2.g;
                            Y.b_2.v(composer, columnPolicy, setPolicy);
                            J0.h_2 setLocals = J0.j_2.f;
                            Y.b_2.v(composer, localMap, setLocals);
                            J0.h_2 setKeyHash = J0.j_2.j;
                            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                            }
                            J0.h_2 setModifier = J0.j_2.d;
                            Y.b_2.v(composer, materialized, setModifier);
                            k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            String title = t1_2.Z(R.string.settings_prefs_widget_instruction_title, composer);
                            P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                            W2_2.b(title, titleModifier, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                                    65528);
                            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                            k0.s_2 hintModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            String hint = t1_2.Z(R.string.settings_prefs_widget_instruction_hint, composer);
                            P_2 hintStyle = TextStyles.bodyStyle(m1_2.a(composer));
                            long hintColor = AppTheme.colors(composer).secondaryText;
                            Y0.t_2 fontWeight = Y0.t_2.w;
                            // The hint passes P3.h_2.L(12) and fontWeight w, with flags 199728
                            // where the title passes 48.
                            W2_2.b(hint, hintModifier, hintColor, P3.h_2.L(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 199728,
                                    0, 65488);
                            V1_2.i(0.0F, 0.0F, 0, 15, 0L, composer, null);
                            k0.s_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The list column takes C.j_2.g(spacing), so the same 12 sets both the
                            // card padding and the value between InfoRow entries.
                            C.x_2 listPolicy = C.w_2.a(C.j_2.g(spacing), startAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            j0_2 listLocals = composer.n();
                            k0.s_2 listMaterialized = k0.a_2.c(composer, listModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            Y.b_2.v(composer, listPolicy, setPolicy);
                            Y.b_2.v(composer, listLocals, setLocals);
                            if (composer.O || !A9.n_2.a(composer.I(), listKeyHash)) {
                                A9.l_2.C(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            Y.b_2.v(composer, listMaterialized, setModifier);
                            // This is the only branch where a null state selects a behavior
                            // instead of failing. Null shows the longest list, seven rows.
                            WidgetType widgetType = (WidgetType) captured;
                            // the instruction rows depend on the widget type; null shows every row
                            switch (widgetType == null ? -1 : EnumSwitchMap.$SwitchMap$app$widget7$WidgetType[widgetType.ordinal()]) {
                                case -1:
                                    composer.U(1888449649);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_rocket_24,
                                            R.string.settings_prefs_widget_instruction_boost_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_settings_24,
                                            R.string.settings_prefs_widget_instruction_setting_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_range_24,
                                            R.string.settings_prefs_widget_instruction_range_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_grid_24,
                                            R.string.settings_prefs_widget_instruction_grid_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_position_24,
                                            R.string.settings_prefs_widget_instruction_portfolio_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_trending_flat_24,
                                            R.string.settings_prefs_widget_instruction_sort_trend_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                // Indices 1 and 2 give five rows. Their range and grid texts use
                                // ic_baseline_date_range_18 and ic_baseline_grid_data_18 instead
                                // of the ic_range_24 and ic_grid_24 used in the null case.
                                case 1:
                                case 2:
                                    composer.U(1885388213);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_rocket_24,
                                            R.string.settings_prefs_widget_instruction_boost_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_settings_24,
                                            R.string.settings_prefs_widget_instruction_setting_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_baseline_date_range_18,
                                            R.string.settings_prefs_widget_instruction_range_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_baseline_grid_data_18,
                                            R.string.settings_prefs_widget_instruction_grid_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                // Index 3 gives only the refresh, boost and settings rows.
                                case 3:
                                    composer.U(1886065563);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_rocket_24,
                                            R.string.settings_prefs_widget_instruction_boost_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_settings_24,
                                            R.string.settings_prefs_widget_instruction_setting_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                // Indices 4 and 5 give four rows with sort trend placed before
                                // settings. Index 8 uses the same order and adds the portfolio
                                // row.
                                case 4:
                                case 5:
                                    composer.U(1886530904);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_rocket_24,
                                            R.string.settings_prefs_widget_instruction_boost_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_trending_flat_24,
                                            R.string.settings_prefs_widget_instruction_sort_trend_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_settings_24,
                                            R.string.settings_prefs_widget_instruction_setting_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                // Index 6 gives the refresh row only.
                                case 6:
                                    composer.U(1887078829);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                // Index 7 reuses the range summary text but pairs it with
                                // ic_period_24.
                                case 7:
                                    composer.U(1887285599);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_rocket_24,
                                            R.string.settings_prefs_widget_instruction_boost_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_period_24,
                                            R.string.settings_prefs_widget_instruction_range_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                case 8:
                                    composer.U(1887724187);
                                    UiUtils.InfoRow(R.drawable.ic_refresh_24,
                                            R.string.settings_prefs_widget_instruction_refresh_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_rocket_24,
                                            R.string.settings_prefs_widget_instruction_boost_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_trending_flat_24,
                                            R.string.settings_prefs_widget_instruction_sort_trend_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_settings_24,
                                            R.string.settings_prefs_widget_instruction_setting_summary, composer, 54);
                                    UiUtils.InfoRow(R.drawable.ic_position_24,
                                            R.string.settings_prefs_widget_instruction_portfolio_summary, composer, 54);
                                    composer.q(false);
                                    break;
                                // Index 9 opens and closes its group with no rows, leaving the
                                // list column empty under the title and hint.
                                case 9:
                                    composer.U(1888389819);
                                    composer.q(false);
                                    break;
                                // Any index not listed here, including 0, throws the value
                                // A9.l_2.t returns for key -1601748879.
                                default:
                                    throw A9.l_2.t(-1601748879, composer, false);
                            }
                            // Closes the list column, then the card column, once whichever case
                            // ran has closed its own group.
                            composer.q(true);
                            composer.q(true);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The catch spans the whole switch, so an exception from any branch, including a
            // ClassCastException from a mismatched state or argument, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, is thrown as it is. The RuntimeException return type
        // only lets the caller write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
