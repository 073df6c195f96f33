// Stand-in for Jetpack Compose: foundation-layout's WithAlignmentLineElement.
package androidx.compose.foundation.layout;

/** An alignment modifier: a plain modifier value. */
public class WithAlignmentLineElement extends k0.p_2 {
    public final Object alignment;

    public WithAlignmentLineElement(Object alignment) {
        super(null);
        this.alignment = alignment;
    }
}
