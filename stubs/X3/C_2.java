// Stand-in for Jetpack Compose: compose-ui-graphics' Brush.verticalGradient under a short name; the
// same short name is Material's SwipeDismissBehavior.OnDismissListener, whose onDismiss is m.
package X3;

import android.view.View;

import java.util.List;

/** n: a vertical gradient through colors from startY to endY (a plain brush value). m: told a view was swiped away. */
public abstract class C_2 {
    protected C_2() {
    }

    public static r0.C_2 n(List colors, float startY, float endY, int defaults) {
        return new r0.C_2((long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, null, colors);
    }

    /** onDismiss */
    public abstract void m(View view);
}
