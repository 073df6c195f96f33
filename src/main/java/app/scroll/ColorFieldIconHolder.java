/*
 * Wraps ColorFieldContent.ICON_FIELD once, at class initialization, in the shared g0.d_2
 * ICON_FIELD_LAMBDA.
 */
package app.scroll;

public abstract class ColorFieldIconHolder {
    public static final g0.d_2 ICON_FIELD_LAMBDA;

    static {
        ColorFieldContent iconField = ColorFieldContent.ICON_FIELD;
        ICON_FIELD_LAMBDA = new g0.d_2(iconField, false, 1141720227);
    }
}
