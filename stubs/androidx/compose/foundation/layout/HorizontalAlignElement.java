// Stand-in for Jetpack Compose: foundation-layout's HorizontalAlignElement (align).
package androidx.compose.foundation.layout;

/** The align modifier: a plain modifier value. */
public class HorizontalAlignElement extends k0.p_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super(null);
        this.alignment = alignment;
    }
}
