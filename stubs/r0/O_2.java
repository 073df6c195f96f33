// Stand-in for Jetpack Compose: compose-ui-graphics' SolidColor.
package r0;

/** A solid-colour brush. */
public class O_2 implements Brush {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
