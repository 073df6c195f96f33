// Stand-in for Jetpack Compose: material3's a component's value (only named in types here).
package U;

/** Only named in types here. */
public interface R1_2 {
}
