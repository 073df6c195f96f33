// Stand-in for appcompat's AppCompatPopupWindow (package-private there): a PopupWindow.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

/** A popup window. */
public class z_2 extends PopupWindow {
    public z_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
