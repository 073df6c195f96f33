// Stand-in for Jetpack Compose: foundation-layout's row MeasurePolicy.
package C;

/** A row's measure policy: a plain value, nothing is measured. */
public class t0_2 extends x_2 {
}
