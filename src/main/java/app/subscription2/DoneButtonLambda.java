/*
 * Builds the done button's nested content, with arity choosing the branch. The default branch lays
 * out a B1_2.a container on a full-width c_2 modifier and nests a copy with arity 0. That copy
 * draws a WidgetIdsLoader surface in the theme's dialog color holding CongratsContent, and
 * onDoneClick is passed down unchanged.
 */
package app.subscription2;

import app.subscription.AppTheme;
import app.subscription.CongratsContent;
import widget.WidgetIdsLoader;
import Y.o_2;
import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.measurement.B1_2;
import g0.j_2;
import k0.p_2;

public final class DoneButtonLambda implements z9.e_2 {
    public final int arity;
    public final z9.a_2 onDoneClick;

    public DoneButtonLambda(int arity, z9.a_2 onDoneClick) {
        this.arity = arity;
        this.onDoneClick = onDoneClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 selects the surface; any other value, including 1 from DoneButton, takes the
        // default branch.
        switch (arity) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content is skipped only when the low two bits of changed equal 2 and y() returns
                // true.
                if ((changed & 3) != 2 || !composer.y()) {
                    WidgetIdsLoader.surface(c_2.d(p_2.a, 1.0F), AppTheme.surfaces(composer).dialog, null,
                            j_2.f(-1155895704, new CongratsContent(1, this.onDoneClick), composer), composer, 3078, 4);
                } else {
                    composer.O();
                }
                return l9.o_2.a;

            default:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    B1_2.a(c_2.r(c_2.q(c_2.d(p_2.a, 1.0F), Float.NaN, 400)), 0.0F,
                            j_2.f(725267218, new DoneButtonLambda(0, this.onDoneClick), composer2), composer2, 390, 2);
                } else {
                    composer2.O();
                }
                return l9.o_2.a;
        }
    }
}
