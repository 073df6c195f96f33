// Stand-in for Jetpack Compose: foundation-layout's column MeasurePolicy.
package C;

/** A column's measure policy: a plain value, nothing is measured. */
public class x_2 {
}
