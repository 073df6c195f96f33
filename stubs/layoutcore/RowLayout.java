// Stand-in for Jetpack Compose: foundation-layout's rowMeasurePolicy.
package layoutcore;

/** A row's measure policy: a plain value ({@link C.x_2}), nothing is measured. */
public final class RowLayout {
    private RowLayout() {
    }

    public static C.x_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new C.x_2();
    }
}
