// Stand-in for Jetpack Compose: compose-ui-graphics' DrawContext.
package drawscope;

/** What a draw scope draws into (t is getCanvas under its short name). */
public interface DrawContext {
    graphics.Canvas getCanvas();

    default r0.o_2 t() {
        return (r0.o_2) getCanvas();
    }
}
