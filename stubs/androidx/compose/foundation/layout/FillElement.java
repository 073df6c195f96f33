// Stand-in for Jetpack Compose: foundation-layout's FillElement (fillMaxSize).
package androidx.compose.foundation.layout;

/** The fill modifier: a plain modifier value. */
public class FillElement extends k0.p_2 {
    public FillElement() {
        super(null);
    }
}
