/*
 * Forwards a captured content object, a checked flag and a toggle callback to a composable chosen
 * by variant, adding the composer passed to k. Variant 0 treats content as a modifier for
 * AppUtils.ShowMoreToggle and passes the fixed flag value 391. Any other variant treats content as
 * a TitleContent for B1_2.d and passes the fixed value 1.
 */
package app.widget.config;

import app.chart.render.TitleContent;
import app.time.AppUtils;
import com.google.android.gms.internal.measurement.B1_2;

// Dispatches on variant to one of two composables sharing the same captured values
public final class ScaffoldContentLambda implements z9.e_2 {
    public final Object content;
    public final z9.c_2 onToggle;
    public final int variant;
    public final boolean checked;

    public ScaffoldContentLambda(Object content, boolean checked, z9.c_2 onStateChange, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.checked = checked;
        this.onToggle = onStateChange;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                AppUtils.ShowMoreToggle((k0.s_2) this.content, this.checked, this.onToggle, (Y.o_2) composer, Y.b_2.y(391));
                return l9.o_2.a;
            default:
                ((Number) changed).intValue();
                B1_2.d((TitleContent) this.content, this.checked, this.onToggle, (Y.o_2) composer, Y.b_2.y(1));
                return l9.o_2.a;
        }
    }
}
