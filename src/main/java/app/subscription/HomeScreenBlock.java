/*
 * Renders one of three composable bodies, chosen by kind, from three untyped slots that each case
 * casts to its own types. Kind 0 wraps a HomeScreenContent of kind 0 and hands it to n1_2.a with
 * AppBorders.BorderSpec and TextStyles.textStyleSpec. Kind 1 shows an info bubble whose variant is
 * read from a state holder. Any other kind shows an OK button whose handler is a remembered
 * ReorderActionHandler.
 */
package app.subscription;

import U.B_2;
import U.J0_2;
import U.R1_2;
import U.S1_2;
import U.n1_2;

import Y.X_2;

import app.widget.config.ReorderActionHandler;

import app.home.InfoBubbleVariant;

import app.home2.HomeScreenComponents;

import app.portfolio4.PositionDetailsRows;

public final class HomeScreenBlock implements z9.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Slot types by kind, in the order first, second, third: 0 takes B_2, R1_2, g0.d_2; 1 takes
     * I.e_2, z9.c_2, X_2; any other kind takes J0_2, z9.c_2, X_2. A mismatch throws
     * ClassCastException only when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() is true, only
                // composer.O() is called. For example, flags 6 give 6 & 3 = 2, while flags 3 give
                // 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    g0.d_2 content = g0.j_2.f(1068782624, new HomeScreenContent(0, (R1_2) this.second, (g0.d_2) this.third), composer);
                    n1_2.a((B_2) this.first, AppBorders.BorderSpec, TextStyles.textStyleSpec, content, composer, 3504);
                }
                return l9.o_2.a;
            }
            case 1: {
                Y.o_2 composer2 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    InfoBubbleVariant infoBubbleVariant = (InfoBubbleVariant) ((X_2) this.third).getValue();
                    HomeScreenComponents.InfoBubble((I.e_2) this.first, infoBubbleVariant, (z9.c_2) this.second, composer2, 0);
                }
                return l9.o_2.a;
            }
            default: {
                Y.o_2 composer3 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    composer3.U(-1746271574);
                    J0_2 state = (J0_2) this.first;
                    z9.c_2 onAction = (z9.c_2) this.second;
                    // The bitwise | makes composer3.h run for both state and onAction on every
                    // pass. The handler is rebuilt when either check is true or nothing is stored
                    // yet, and third takes no part in that check.
                    boolean changed = composer3.h(state) | composer3.h(onAction);
                    Object remembered = composer3.I();
                    if (changed || remembered == Y.k_2.a) {
                        remembered = new ReorderActionHandler(state, onAction, (X_2) this.third);
                        composer3.f0(remembered);
                    }
                    z9.a_2 onClick = (z9.a_2) remembered;
                    composer3.q(false);
                    S1_2.a(onClick, null, false, null, null, null, null, null, PositionDetailsRows.okButton, composer3, 805306368, 510);
                }
                return l9.o_2.a;
            }
        }
    }

    public HomeScreenBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
