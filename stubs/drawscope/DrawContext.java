// Stand-in for Jetpack Compose: compose-ui-graphics' DrawContext.
package drawscope;

/** What a draw scope draws into (t is getCanvas under its short name; the field t its graphics layer: none here). */
public interface DrawContext {
    u0.b_2 t = null;

    graphics.Canvas getCanvas();

    default r0.o_2 t() {
        return (r0.o_2) getCanvas();
    }
}
