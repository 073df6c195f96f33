/*
 * Pointer-icon node subclass that responds only to event types 3 and 4, identifies itself by a
 * fixed string key, and stores the chosen icon on the provider found through r0_2.u when one
 * exists.
 */
package pointer;

import K0.r0_2;

public final class StylusHoverIcon extends D0.h_2 {

    public StylusHoverIcon(D0.a_2 pointerIconSource, J0.o_2 layoutContext) {
        super(pointerIconSource, layoutContext);
    }

    @Override
    public final boolean A0(int i) {
        return i == 3 || i == 4;
    }
    @Override
    public final Object m() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void y0(D0.s_2 pointerIcon) {
        D0.t_2 provider = (D0.t_2) J0.f.i(this, r0_2.u);
        if (provider != null) {
            ((K0.t_2) provider).a = pointerIcon;
        }
    }
}
