// Stand-in for Jetpack Compose: foundation-layout's box MeasurePolicy.
package H0;

/** A box's measure policy: a plain value, nothing is measured. */
public class J_2 extends C.x_2 {
}
