// Stand-in for Jetpack Compose: material3's SnackbarHostState.
package U;

/** The snackbar host's state: the message shown now, or null. */
public class o2_2 implements material.SnackbarState {
    public Object current;
}
