// Stand-in for Jetpack Compose: foundation's awaitEachGesture (ForEachGesture) under its short name.
package y;

/** awaitEachGesture(scope, block): no pointer events come here, so no gesture starts; it waits until cancelled. */
public final class P0_2 {
    private P0_2() {
    }

    public static Object c(Object pointerInputScope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
