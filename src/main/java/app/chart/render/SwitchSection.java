/*
 * Builds one of two pieces of content from a boolean and an action callback: case 0 shows an icon
 * button only when visible is true, and any other index draws a SwitchRow given the same boolean
 * and callback. Both call composer.O() instead of drawing when the flags' low bits equal 2 and
 * composer.y() is true.
 */
package app.chart.render;

import U.S1_2;

import app.widget.ui4.SwitchRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchSection implements Function2 {

    public final int caseIndex;
    public final boolean visible;
    public final Function1 onAction;

    /**
     * Argument order is case, callback, boolean, unlike the field order.
     */
    public SwitchSection(int i, Function1 function1, boolean z) {
        this.caseIndex = i;
        this.visible = z;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else if (this.visible) {
                    composer.U(5004770);
                    Function1 function1 = this.onAction;
                    boolean changed = composer.h(function1);
                    Object rememberedValue = composer.I();
                    // ChartIcon is rebuilt when composer.h(function1) is true or the slot still
                    // holds Y.k_2.a, and otherwise reused.
                    if (changed || rememberedValue == Y.k_2.a) {
                        rememberedValue = new ChartIcon(function1, 1);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    S1_2.e(onClick, null, false, null, RenderComposables.iconButtonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Y.o_2 composer2 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    SwitchRows.SwitchRow(this.visible, this.onAction, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
