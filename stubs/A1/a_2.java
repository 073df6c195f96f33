// Thin name for androidx.core's PopupWindowCompat (API 23 calls), handing on to it.
package A1;

import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

/** p: setOverlapAnchor, s: setWindowLayoutType. */
public final class a_2 {
    private a_2() {
    }

    public static void p(PopupWindow popup, boolean overlapAnchor) {
        PopupWindowCompat.setOverlapAnchor(popup, overlapAnchor);
    }

    public static void s(PopupWindow popup, int layoutType) {
        PopupWindowCompat.setWindowLayoutType(popup, layoutType);
    }
}
