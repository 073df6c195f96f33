// Stand-in for Jetpack Compose: foundation's snap fling behavior.
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A fling that snaps to an item. Nothing is laid out or animated here, so a fling moves nothing:
 * the remaining distance is reported as 0 and no velocity is left.
 */
public class g_2 {
    /** performFling(scrollScope, initialVelocity, onRemainingDistanceUpdated). */
    public Object c(Object scrollScope, float initialVelocity, Function1 onRemainingDistanceUpdated,
            Continuation continuation) {
        if (onRemainingDistanceUpdated != null) {
            onRemainingDistanceUpdated.invoke(0.0F);
        }
        return 0.0F;
    }

    /** The approach step of a fling: nothing to approach. */
    public Object d(Object scrollScope, float offset, Function1 onRemainingDistanceUpdated,
            Continuation continuation) {
        return 0.0F;
    }

    /** The decay step of a fling: nothing decays. */
    public static Object b(g_2 behavior, Object scrollScope, float offset, float velocity,
            Function1 onRemainingDistanceUpdated, Continuation continuation) {
        return 0.0F;
    }
}
