// Stand-in for Jetpack Compose: foundation-layout's LayoutWeightElement (weight).
package androidx.compose.foundation.layout;

/** The weight modifier: a plain modifier value. */
public class LayoutWeightElement extends k0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null);
        this.weight = weight;
        this.fill = fill;
    }
}
