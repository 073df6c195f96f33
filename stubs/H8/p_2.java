// Stand-in for Jetpack Compose: a block run as a graphics layer is drawn, under its short name.
package H8;

/** A draw-time block; c() runs it. */
public interface p_2 extends z9.a_2 {
}
