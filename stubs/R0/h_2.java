// Stand-in for Jetpack Compose: ui's semantics Role under its short name.
package R0;

/** A role (button, checkbox, ...), a its value. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
