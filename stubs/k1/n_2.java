// Stand-in for Jetpack Compose: compose-ui's DialogProperties.
package k1;

/** A dialog's properties: the defaults mask as given and whether the platform's default width is used; plain values. */
public class n_2 {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;

    public n_2(int defaults, boolean usePlatformDefaultWidth) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
