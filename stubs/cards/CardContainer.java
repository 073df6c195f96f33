// Stand-in for Jetpack Compose: material3's Card under the name the portfolio item calls it by.
package cards;

/** render: Card(modifier, shape, colors, content), as I4.b_2.a (the stand-in has no colours). */
public final class CardContainer {
    private CardContainer() {
    }

    public static void render(Object modifier, Object shape, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        I4.b_2.a(modifier, shape, null, content, composer, changed, defaults);
    }
}
