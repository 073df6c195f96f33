// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package C;

/** An arrangement of a row's or column's children: a plain value, nothing is laid out. */
public class T_2 {
}
