// Stand-in for Jetpack Compose: compose-ui's AlignmentLine.
package alignmentlines;

/** A line children can be aligned by (a text baseline): a plain value, nothing is laid out. */
public final class AlignmentLine implements app.alignment.AlignmentLine, measure.AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
