/*
 * Re-runs one of two t1_2 composables for a stored InsightsInfo: variant 0 calls t1_2.e, and any
 * other variant calls t1_2.c.
 */
package app.chart.render;

import insights.InsightsInfo;
import com.google.android.gms.internal.measurement.t1_2;
import runtime.Composer;
import runtime.ComposeHelpers;
import app.functional.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {
    public final int variant;
    public final InsightsInfo info;

    /**
     * The changed argument is not stored; invoke always derives its flags from the constant 1.
     */
    public DividerContent(InsightsInfo info, int changed, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked, and the flags come from the fixed 1 rather
        // than from the caller's bits.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        switch (this.variant) {
            case 0:
                t1_2.e(this.info, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                t1_2.c(this.info, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
