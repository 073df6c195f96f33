/*
 * Composes one of two t1_2 composables for a stored InsightsInfo, with variant 0 calling t1_2.e
 * and any other variant calling t1_2.c. Each call is skipped when the flags and the composer allow
 * it.
 */
package app.chart.render;

import insights.InsightsInfo;
import com.google.android.gms.internal.measurement.t1_2;
import runtime.Composer;
import app.functional.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerSection implements Function2 {
    public final int variant;
    public final InsightsInfo info;

    public DividerSection(InsightsInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Skips only when the low two flag bits equal 2 and skipping is allowed: flags 2
                // or 6 may skip, while 3 or 0 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the callee's flags, the same in both branches.
                    t1_2.e(this.info, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    t1_2.c(this.info, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
