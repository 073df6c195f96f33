// Stand-in for Jetpack Compose: compose-ui-text's LinkAnnotation.Url under its short name.
package U0;

/** A link annotation of an annotated string: its URL (a). */
public final class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }
}
