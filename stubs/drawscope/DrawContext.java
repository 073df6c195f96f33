// Stand-in for Jetpack Compose: compose-ui-graphics' DrawContext.
package drawscope;

/** What a draw scope draws into. */
public interface DrawContext {
    graphics.Canvas getCanvas();
}
