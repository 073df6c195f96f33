// Stand-in for Jetpack Compose: compose-ui-graphics' Painter.
package app.painter;

/** A painter under another name ({@link w0.b_2} is the value class). */
public interface Painter {
}
