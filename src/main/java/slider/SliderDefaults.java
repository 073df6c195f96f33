package slider;

/**
 * The colour picker's default checkerboard colours (the two squares drawn behind a see-through
 * colour): white and light grey, as packed colours.
 */
public final class SliderDefaults {
    public static final long defaultStrokeColor = r0.q_2.c;
    public static final long defaultCurrentMax = 0xFFCCCCCCL << 32;

    private SliderDefaults() {}
}
