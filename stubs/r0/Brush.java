// Stand-in for Jetpack Compose: compose-ui-graphics' Brush.
package r0;

/** A brush: a plain value ({@link O_2} solid colour, {@link C_2} gradient), nothing is drawn. */
public interface Brush extends m_2 {
}
