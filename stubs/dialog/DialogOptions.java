// Stand-in for Jetpack Compose: compose-ui's DialogProperties under another name.
package dialog;

/** A dialog's properties (see k1.n_2). */
public class DialogOptions extends k1.n_2 {
    public DialogOptions(int defaults, boolean usePlatformDefaultWidth) {
        super(defaults, usePlatformDefaultWidth);
    }
}
