// Stand-in for Jetpack Compose-side UI code under its short name: the pointerInput key of a chart card.
package x;

/** The one key RenderCard's pointerInput block is keyed on. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
