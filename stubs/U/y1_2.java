// Stand-in for Jetpack Compose: material3's OutlinedTextFieldDefaults.
package U;

import androidx.compose.runtime.Composer;

/** The outlined text field's defaults (a) and colours (c). */
public final class y1_2 {
    public static final y1_2 a = new y1_2();

    public static S2_2 c(int changed, Composer composer) {
        return new S2_2() { };
    }
}
