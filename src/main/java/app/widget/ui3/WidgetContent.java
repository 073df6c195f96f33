/*
 * Composes the widget type picker in several forms chosen by type. Type 0 is a titled paged view
 * with one page per entry of widgetTypes and a row of indicator dots. Type 1 is a grid. Types 2
 * and 3 hand off to WidgetUtils' preview host and adaptive dialog. Any other value sets a type 2
 * instance as the standard variant of a VariantSelector. Every branch skips its work when the low
 * two flag bits equal 2 and composer.y() is true.
 */
package app.widget.ui3;

import C.n0_2;
import C.r0_2;
import C.t0_2;
import C.w_2;
import C.x_2;

import H.y_2;

import I.K_2;

import U.W2_2;
import U.m1_2;

import U0.P_2;

import Y.j0_2;

import app.dispatch.LambdaDispatcher;
import app.variants.VariantSelector;
import app.widget.pages.TypePageContent;
import app.widget.pages.TypePageCount;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import widget.ui.WidgetUtils;

public final class WidgetContent implements z9.e_2 {

    public final int type;

    public final kotlin.enums.EnumEntries widgetTypes;

    public final z9.c_2 onEvent;

    public WidgetContent(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, int type) {
        this.type = type;
        this.widgetTypes = widgetTypes;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k0.p_2 modifier = k0.p_2.a;
                    k0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 1);
                    k0.h_2 horizontalAlignment = k0.c_2.F;
                    x_2 columnPolicy = w_2.a(C.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.n();
                    k0.s_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                    J0.i nodeFactory = J0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.g;
                    Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    J0.h_2 setLocals = J0.j_2.f;
                    Y.b_2.v(composer, columnLocals, setLocals);
                    J0.h_2 setKeyHash = J0.j_2.j;
                    if (composer.O || !A9.n_2.a(composer.I(), columnKeyHash)) {
                        A9.l_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.b_2.v(composer, columnMaterialized, setModifier);
                    k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 16, 0.0F, 2);
                    // The title text comes from the select_type_dialog_title resource, drawn in
                    // titleStyle with the theme's textPrimary color.
                    String title = t1_2.Z(R.string.select_type_dialog_title, composer);
                    P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
                    W2_2.b(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 65528);
                    composer.U(5004770);
                    kotlin.enums.EnumEntries widgetTypes = this.widgetTypes;
                    // TypePageCount is rebuilt only when composer.j(widgetTypes) is true or
                    // nothing is stored yet, shown by the Y.k_2.a sentinel. Otherwise the stored
                    // page-count callback is reused.
                    boolean changed = composer.j(widgetTypes);
                    Object remembered = composer.I();
                    if (changed || remembered == Y.k_2.a) {
                        remembered = new TypePageCount(widgetTypes);
                        composer.f0(remembered);
                    }
                    z9.a_2 pageCount = (z9.a_2) remembered;
                    composer.q(false);
                    // This one state object serves both the pages and the dots: its j() picks
                    // which dot uses the on brush.
                    I.e_2 pagerState = K_2.b(pageCount, composer);
                    k0.s_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 6;
                    // Spacing 6 is passed to b_2.b and also sizes the spacer below. The page body
                    // is a TypePageContent built with 1, widgetTypes and onEvent.
                    S2.f.f(0.0F, 432, 16376, androidx.compose.foundation.layout.b_2.b(spacing, 0.0F, 40, 0.0F, 10), null,
                            pagerState, null, composer, g0.j_2.f(-1779421100, new TypePageContent(1, widgetTypes, this.onEvent),
                                    composer), null, pagerModifier, null, null, null, false);
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Page indicator dots
                    k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    t0_2 rowPolicy = r0_2.a(C.j_2.e, k0.c_2.A, composer, 6);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.n();
                    k0.s_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    Y.b_2.v(composer, rowLocals, setLocals);
                    if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                        A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, rowMaterialized, setModifier);
                    composer.U(-1497361566);
                    // The dot count comes from the same widgetTypes that TypePageCount received,
                    // giving one dot per entry. With three entries and pagerState.j() returning 1,
                    // the loop draws off, on, off.
                    int count = ((kotlin.collections.AbstractCollection) widgetTypes).size();
                    for (int page = 0; page < count; page++) {
                        k0.s_2 dotModifier = androidx.compose.foundation.layout.b_2.i(modifier, 2);
                        r0.m_2 dotBrush;
                        // Each dot opens its own U group for the on or off branch and closes it
                        // with q(false) right after, so both paths stay balanced.
                        if (pagerState.j() == page) {
                            composer.U(-1566462068);
                            dotBrush = AppTheme.brushes(composer).pagerPageOn;
                        } else {
                            composer.U(-1566460819);
                            dotBrush = AppTheme.brushes(composer).pagerPageOff;
                        }
                        composer.q(false);
                        C.o_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(dotModifier, dotBrush,
                                L.e_2.a, 0.0F, 4), 10), composer, 0);
                    }
                    // This q(false) matches U(-1497361566). The two q(true) calls match the two Y
                    // calls made for the row and the column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return l9.o_2.a;
            }
            case 1: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The grid gets y_2 built with 3 and a padding of 12 on all four sides. Its
                    // body is a LambdaDispatcher built with 16, widgetTypes and onEvent, which is
                    // reused until either of those changes.
                    y_2 columns = new y_2(3);
                    float padding = 12;
                    n0_2 contentPadding = new n0_2(padding, padding, padding, padding);
                    composer.U(-1633490746);
                    kotlin.enums.EnumEntries widgetTypes = this.widgetTypes;
                    boolean changed = composer.j(widgetTypes);
                    z9.c_2 onEvent = this.onEvent;
                    boolean invalid = changed | composer.h(onEvent);
                    Object remembered = composer.I();
                    if (invalid || remembered == Y.k_2.a) {
                        remembered = new LambdaDispatcher(16, widgetTypes, onEvent);
                        composer.f0(remembered);
                    }
                    z9.c_2 gridContent = (z9.c_2) remembered;
                    composer.q(false);
                    B0.c_2.h(columns, null, null, contentPadding, null, 0.0F, null, false, null, gridContent, composer, 3072);
                }
                return l9.o_2.a;
            }
            case 2: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Types 2 and 3 pass 0 as the change flags rather than the caller's value.
                    WidgetUtils.WidgetPreviewHost(this.widgetTypes, this.onEvent, composer, 0);
                }
                return l9.o_2.a;
            }
            case 3: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    WidgetUtils.AdaptiveDialog(this.widgetTypes, this.onEvent, composer, 0);
                }
                return l9.o_2.a;
            }
            default: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(81686665);
                    // The selector is built with 9, and its standard slot gets a type 2
                    // WidgetContent, so render(0, composer) draws the preview host path.
                    VariantSelector selector = new VariantSelector(9);
                    kotlin.enums.EnumEntries widgetTypes = this.widgetTypes;
                    z9.c_2 onEvent = this.onEvent;
                    selector.standard = g0.j_2.f(380631124, new WidgetContent(widgetTypes, onEvent, 2), composer);
                    g0.j_2.f(-1671603048, new WidgetContent(widgetTypes, onEvent, 3), composer);
                    // render must not run without a standard variant, and this check turns that
                    // case into an IllegalStateException.
                    if (selector.standard == null) {
                        throw new IllegalStateException("Standard variant not defined in whenApp block");
                    }
                    selector.render(0, composer);
                    composer.q(false);
                }
                return l9.o_2.a;
            }
        }
    }
}
