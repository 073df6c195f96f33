// Stand-in for Material Components' BaseTransientBottomBar (not served on Maven Central), the base
// of the snackbar y4.h_2: a bar whose view holds the given content layout.
package y4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class g_2 {
    /** The bar's view; its first child is the content. */
    public final ViewGroup i;

    public g_2(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        i = new FrameLayout(context);
        i.addView(content);
    }
}
