// Stand-in for Jetpack Compose: material3's Card under the name the home widget cards call it by.
package cards;

/** cardBox: Card(modifier, shape, onClick, content), as I4.b_2.a. */
public final class CardBoxes {
    private CardBoxes() {
    }

    public static void cardBox(Object modifier, Object shape, Object onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        I4.b_2.a(modifier, shape, onClick, content, composer, changed, defaults);
    }
}
