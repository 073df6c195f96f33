// Stand-in for Jetpack Compose: compose-ui's FirstBaseline alignment line.
package alignmentlines;

/** The first text baseline. */
public final class AlignmentLines {
    public static final AlignmentLine baseline = new AlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
