// Stand-in for Jetpack Compose: material3's slider state.
package U;

/** A value the slider shows (only named in types here; b is its value). */
public interface J0_2 {
    Number b();
}
