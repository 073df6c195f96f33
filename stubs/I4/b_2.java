// Stand-in for Jetpack Compose: material3's Card under a short name.
package I4;

import androidx.compose.runtime.Composer;

/** a: Card(modifier, shape, colors, content): runs its content in a column scope (nothing is drawn). */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object shape, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(C.y_2.a, composer, 6);
    }
}
