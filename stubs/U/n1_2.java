// Stand-in for Jetpack Compose: material3's MaterialTheme under a short name.
package U;

import androidx.compose.runtime.Composer;

/** a: MaterialTheme(colorScheme, shapes, typography, content): the content with the colour scheme in force. */
public final class n1_2 {
    private n1_2() {
    }

    public static void a(B_2 colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        Y.b_2.a(D_2.a.a(colorScheme), (kotlin.jvm.functions.Function2) content, composer, 6);
    }
}
