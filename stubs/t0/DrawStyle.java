// Stand-in for Jetpack Compose: compose-ui-graphics' DrawStyle.
package t0;

/** How a shape is drawn: filled ({@link Fill}) or stroked ({@link Stroke}). */
public interface DrawStyle {
}
