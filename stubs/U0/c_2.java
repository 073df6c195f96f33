// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString.Builder.MutableRange under its short name.
package U0;

/** A styled range being built: item from start to end (Integer.MIN_VALUE while still open); a closes it at defaultEnd. */
public class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public c_2 a(int defaultEnd) {
        return new c_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
