// Stand-in for Jetpack Compose: compose-ui-graphics' DrawScope.
package drawscope;

/** The scope drawing code runs in: its canvas and the density (no composable is drawn here). */
public interface DrawScope extends unit.Density {
    DrawContext getDrawContext();
}
