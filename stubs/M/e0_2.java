// Stand-in for Jetpack Compose: foundation's LegacyTextFieldState under its short name.
package M;

/** A text field's state: its layout result (d) and layout coordinates (c), each null until the field is laid out. */
public final class e0_2 {
    public K0_2 layoutResult;
    public H0.t_2 layoutCoordinates;

    public K0_2 d() {
        return layoutResult;
    }

    public H0.t_2 c() {
        return layoutCoordinates;
    }
}
