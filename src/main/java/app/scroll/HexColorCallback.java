/*
 * Handles a picked color by first hiding the dialog through dialogVisible. Then, if onHexColor is
 * non-null, it passes the color as an uppercase hex string built from r0.I_2.A.
 */
package app.scroll;

import java.util.Arrays;

public final class HexColorCallback implements z9.c_2 {
    public final boolean includeAlpha;
    public final z9.c_2 onHexColor;
    public final Y.X_2 dialogVisible;

    public HexColorCallback(Y.X_2 dialogVisible, z9.c_2 onHexColor, boolean includeAlpha) {
        this.includeAlpha = includeAlpha;
        this.onHexColor = onHexColor;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object m(Object o1) {
        long color = ((r0.q_2) o1).a;
        dialogVisible.setValue(Boolean.FALSE);
        boolean includeAlpha = this.includeAlpha;
        z9.c_2 onHexColor = this.onHexColor;
        if (includeAlpha) {
            if (onHexColor != null) {
                // Masking into a long keeps the value non-negative, so 0xFF336699 prints as
                // #FF336699. Without alpha, only the low 24 bits are printed: #336699.
                onHexColor.m(String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(r0.I_2.A(color) & 0xffffffffL)}, 1)));
            }
        } else if (onHexColor != null) {
            onHexColor.m(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & r0.I_2.A(color))}, 1)));
        }
        return l9.o_2.a;
    }
}
