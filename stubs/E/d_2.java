// Stand-in for Jetpack Compose: foundation's lazy-layout interval scope.
package E;

/** Holds the two int states a lazy list's item provider reads. */
public class d_2 {
    public Y.d0_2 a;
    public Y.d0_2 b;
}
