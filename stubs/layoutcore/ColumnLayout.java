// Stand-in for Jetpack Compose: foundation-layout's columnMeasurePolicy.
package layoutcore;

/** A column's measure policy: a plain value ({@link C.x_2}), nothing is measured. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static C.x_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new C.x_2();
    }
}
