// Stand-in for Jetpack Compose: compose-ui's zIndex modifier.
package androidx.compose.ui;

/** The zIndex modifier: a plain modifier value. */
public class ZIndexElement extends k0.p_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super(null);
        this.zIndex = zIndex;
    }
}
