// Stand-in for Jetpack Compose: foundation-layout's VerticalAlignElement.
package androidx.compose.foundation.layout;

/** An alignment modifier: a plain modifier value. */
public class VerticalAlignElement extends k0.p_2 {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        super(null);
        this.alignment = alignment;
    }
}
