// Stand-in for Jetpack Compose: foundation's TextFieldScrollerPosition under its short name.
package M;

/** A text field's scroll: a the offset, b the most it can take. */
public class I0_2 {
    public final Y.c0_2 a = new Y.c0_2(0f);
    public final Y.c0_2 b = new Y.c0_2(0f);
}
