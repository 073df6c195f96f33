// Stand-in for Jetpack Compose: compose-ui's SoftwareKeyboardController under its short name.
package K0;

/** The soft keyboard's controller (LocalSoftwareKeyboardController, K0.r0_2.p): only named in types here. */
public interface b1_2 {
    /** Hides the soft keyboard. */
    void hide();
}
