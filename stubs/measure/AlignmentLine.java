// Stand-in for Jetpack Compose: compose-ui's AlignmentLine under another name.
package measure;

/** A line children can be aligned by (alignmentlines.AlignmentLine is the value class). */
public interface AlignmentLine {
}
