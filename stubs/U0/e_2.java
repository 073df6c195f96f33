// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString.Range under its short name.
package U0;

/** One annotation of an annotated string: a its item, b its start, c its end. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
