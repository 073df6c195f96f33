// Stands in for kotlin.LazyKt (lazy as c0) under the short name the components and repositories call.
package n3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): computed once, on the first read, with locking. */
    public static Lazy c0(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Jetpack Compose's BitmapPainter(image, filterQuality) under this short name. */
    public static w0.a_2 a(Object image, int filterQuality) {
        return new w0.a_2((r0.e_2) image);
    }

    /** Jetpack Compose's rememberSaveable(inputs, saver, init) under this short name: remembered for the composition (nothing is saved). */
    public static Object l0(Object[] inputs, Object saver, z9.a_2 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object value = composer.I();
        if (value == Y.k_2.a) {
            value = init.c();
            composer.f0(value);
        }
        return value;
    }

    /** Play services Tasks' Tasks.forResult(value): a task already done with value. */
    public static b4.o_2 J(Object value) {
        b4.o_2 task = new b4.o_2();
        task.setResult(value);
        return task;
    }
}
