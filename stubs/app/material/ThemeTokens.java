// Stand-in for Jetpack Compose: material3's Typography.
package app.material;

/** The theme's typography, as the code's accessors return it. */
public class ThemeTokens extends U.e3_2 {
}
