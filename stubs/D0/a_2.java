// Stand-in for Jetpack Compose: compose-ui's AndroidPointerIcon under its short name.
package D0;

/** A pointer icon of an Android pointer-icon type: a plain value. */
public class a_2 implements s_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
