// Stand-in for Jetpack Compose: material3's Card under a short name.
package I4;

import androidx.compose.runtime.Composer;

/**
 * a: Card(modifier, shape, onClick, content): runs its content in a column scope (nothing is drawn);
 * a non-null onClick is the click handler of what the card shows.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object shape, Object onClick, Object content, Composer composer, int changed,
            int defaults) {
        composer.startGroup(5);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            composer.setClick((kotlin.jvm.functions.Function0) onClick);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(C.y_2.a, composer, 6);
        composer.q(false);
    }
}
