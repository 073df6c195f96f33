// Stand-in for Jetpack Compose: foundation-layout's columnMeasurePolicy.
package layouts;

/** rememberColumnMeasurePolicy: a plain value ({@link C.x_2}), nothing is measured. */
public interface ColumnPolicies {
    static C.x_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new C.x_2();
    }
}
