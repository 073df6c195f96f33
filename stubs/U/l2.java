// Stand-in for Jetpack Compose: material3's SnackbarData.
package U;

/** The snackbar shown now (only named in types here). */
public interface l2 {
}
