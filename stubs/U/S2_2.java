// Stand-in for Jetpack Compose: material3's TextFieldColors.
package U;

/** Only named in types here. */
public interface S2_2 {
}
