// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString.Builder.
package U0;

/** Builds an annotated string: the text is kept, styles are pushed and popped by index only. */
public class d_2 {
    public final StringBuilder r = new StringBuilder();
    private int styles;

    public d_2() {
    }

    public void b(String text) {
        r.append(text);
    }

    public d_2 append(Object text) {
        r.append(text);
        return this;
    }

    /** pushStyle: the index pop takes. */
    public int e(Object style) {
        return styles++;
    }

    /** pop(index). */
    public void d(int index) {
    }

    public int length() {
        return r.length();
    }

    /** toAnnotatedString. */
    public g_2 f() {
        return new g_2(r.toString());
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
