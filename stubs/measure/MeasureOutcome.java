// Stand-in for Jetpack Compose: compose-ui's MeasureResult under another name.
package measure;

/** What a measure step gives: a size, alignment lines, rulers and the placement of the children. */
public interface MeasureOutcome {
    int width();

    int height();

    java.util.Map alignmentLines();

    kotlin.jvm.functions.Function1 rulers();

    void placeChildren();
}
