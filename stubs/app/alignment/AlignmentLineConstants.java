// Stand-in for Jetpack Compose: compose-ui's FirstBaseline under another name.
package app.alignment;

/** The first text baseline, as {@link alignmentlines.AlignmentLines#baseline}. */
public final class AlignmentLineConstants {
    public static final alignmentlines.AlignmentLine BaselineFromTop = alignmentlines.AlignmentLines.baseline;

    private AlignmentLineConstants() {
    }
}
