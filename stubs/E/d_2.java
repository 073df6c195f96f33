// Stand-in for Jetpack Compose: foundation's lazy list item scope.
package E;

/**
 * The scope each item of a lazy list runs in (a column's scope too, as items lay out their content in it);
 * holds the two int states a lazy list's item provider reads.
 */
public class d_2 extends C.y_2 {
    public Y.d0_2 a;
    public Y.d0_2 b;
}
