/*
 * Draws one selectable row in a horizontal layout, with caseIndex choosing the kind: 0 expects
 * item to be a Language and shows the text from its name(), any other index expects a String and
 * shows an icon looked up by that text before it. In both, the text takes the free width, its
 * color fades when the row is not selected, and a 20-unit check icon follows only for the selected
 * row. A wrong item type fails at the cast.
 */
package app.chart.render;

import C.r0_2;
import C.t0_2;

import U.W2_2;
import U.e3_2;
import U.j1_2;
import U.m1_2;

import Y.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import news.Language;
import app.theme.AppTextStyles;
import app.subscription.AppTheme;
import app.quaratra.util.UiUtils;

import com.stock.widget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableRow implements Function2 {

    /**
     * Chooses the body in invoke; the constructor takes it last, after item and selected.
     */
    public final int caseIndex;
    public final Object item;
    public final boolean selected;

    public SelectableRow(Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.item = obj;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object item = this.item;
        k0.p_2 modifier = k0.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                // Only the low two bits of the flags are tested: 2 with composer.y() true runs
                // composer.O() instead of drawing, while 0, 1 or 3 always draw the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float spacing = 4;
                    // Padding arguments are 8 and 4; the same 4 spaces the row's children through
                    // C.j_2.g.
                    k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 8, spacing);
                    t0_2 rowMeasurePolicy = r0_2.a(C.j_2.g(spacing), k0.c_2.B, composer, 54);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    k0.s_2 materializedModifier = k0.a_2.c(composer, paddedModifier);
                    J0.k_2.f_2.getClass();
                    J0.i nodeFactory = J0.j_2.b;
                    // The node is opened with composer.Y(), created from nodeFactory when
                    // composer.O is set, and then given its policy, locals, key hash and modifier;
                    // composer.q(true) at the end of the branch closes it.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, rowMeasurePolicy, J0.j_2.g);
                    Y.b_2.v(composer, localMap, J0.j_2.f);
                    J0.h_2 setCompositeKeyHash = J0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.v(composer, materializedModifier, J0.j_2.d);
                    // The literal weight 1.0 always passes this guard; any new weight must stay
                    // above zero.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text take the width left after the check
                    // icon, pushing the icon to the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    String strName = ((Language) item).name();
                    long textColor;
                    // Unselected rows use a faded text color
                    if (selected) {
                        composer.U(2133457490);
                        textColor = AppTheme.palette(composer).languageText;
                    } else {
                        composer.U(2133459115);
                        textColor = r0.q_2.b(0.6F, AppTheme.palette(composer).languageText);
                    }
                    composer.q(false);
                    e3_2 typography = m1_2.a(composer);
                    e3_2 defaultTypography = AppTextStyles.typography;
                    // typography is null-checked before the compact label style is derived from
                    // it.
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    W2_2.b(strName, element, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.compactLabel(typography), composer, 0, 0, 65528);
                    // This group is entered whether or not the row is selected; only its contents
                    // differ, with the icon drawn just for a selected row.
                    composer.U(2133464446);
                    if (selected) {
                        k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                        // The check drawable is sized by a 20-unit modifier and given the
                        // palette's languageCheck color.
                        w0.b_2 painter = S2.f.W(R.drawable.ic_check_20, composer, 6);
                        j1_2.a(432, 0, AppTheme.palette(composer).languageCheck, composer, null, iconModifier, painter);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Y.o_2 composer2 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // This variant uses padding arguments 8 and 6 but keeps the child spacing at
                    // 4.
                    k0.s_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 8, 6);
                    t0_2 rowMeasurePolicy2 = r0_2.a(C.j_2.g(4), k0.c_2.B, composer2, 54);
                    int compoundKeyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.n();
                    k0.s_2 materializedModifier2 = k0.a_2.c(composer2, paddedModifier2);
                    J0.k_2.f_2.getClass();
                    J0.i nodeFactory2 = J0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Y.b_2.v(composer2, rowMeasurePolicy2, J0.j_2.g);
                    Y.b_2.v(composer2, localMap2, J0.j_2.f);
                    J0.h_2 setCompositeKeyHash2 = J0.j_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        A9.l_2.C(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    Y.b_2.v(composer2, materializedModifier2, J0.j_2.d);
                    float iconSize = 20;
                    // iconSize 20 sizes both the leading item icon and the trailing check.
                    k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                    String str = (String) item;
                    // The leading icon is the drawable UiUtils.iconResFor returns for the row
                    // text.
                    ea.d_2.i(S2.f.W(UiUtils.iconResFor(str), composer2, 0), null, iconModifier, null, null, 0.0F, null, composer2, 432, 120);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F, true);
                    long textColor2;
                    // Unselected rows use a faded text color
                    if (selected) {
                        composer2.U(712078755);
                        textColor2 = AppTheme.palette(composer2).itemText;
                    } else {
                        composer2.U(712080569);
                        textColor2 = r0.q_2.b(0.6F, AppTheme.palette(composer2).itemText);
                    }
                    composer2.q(false);
                    // Same weighted, faded text as case 0, but styled with AppTextStyles.rowLabel
                    // and the palette's itemText color.
                    W2_2.b(str, element2, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.rowLabel(m1_2.a(composer2)), composer2, 0, 0, 65528);
                    // As in case 0, the group exists for every row and holds the itemCheck colored
                    // icon only when selected.
                    composer2.U(712085769);
                    if (selected) {
                        k0.s_2 checkModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        w0.b_2 painter2 = S2.f.W(R.drawable.ic_check_20, composer2, 6);
                        j1_2.a(432, 0, AppTheme.palette(composer2).itemCheck, composer2, null, checkModifier, painter2);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
