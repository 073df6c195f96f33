/*
 * Subclass of g_2 whose constructor passes its context, its parent and two SnackbarContentLayout
 * arguments straight to g_2. It adds a static array of the snackbar button and text-view style
 * attributes.
 */
package y4;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.stock.widget.R;

public final class h_2 extends g_2
{
    public static final int[] snackbarStyleAttrs = new int[]{R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public h_2(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout altContent)
    {
        super(context, parent, content, altContent);
    }
}
