// Stand-in for Jetpack Compose: compose-ui's AlignmentLine under another name.
package app.alignment;

/** A line children can be aligned by ({@link alignmentlines.AlignmentLine} is the value class). */
public interface AlignmentLine {
}
