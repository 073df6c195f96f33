/*
 * Helpers for ImageViews that do nothing when given a null view: one shows an image or hides the
 * view, the other shrinks the view's layout size.
 */
package app.widget.util;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Image view helpers of the widget lists and previews (moved out of the merged WidgetUtils). */
public final class WidgetImageViews {
    private WidgetImageViews() {
    }

    public static final void setImageUriOrHide(ImageView imageView, Uri uri) {
        if (imageView == null) {
            return;
        }

        // A null uri hides the view (8 is GONE) and drops its drawable; 0 makes it VISIBLE again.
        if (uri == null) {
            imageView.setVisibility(8);
            imageView.setImageDrawable(null);
        } else {
            imageView.setVisibility(0);
            imageView.setImageURI(uri);
        }
    }

    public static void scaleDownLayout(ImageView view) {
        if (view == null) {
            return;
        } else {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Both sizes become 80%, truncated: 50 becomes 40, and 33 becomes 26.
            params.height = (int) (params.height * 0.8F);
            params.width = (int) (0.8F * params.width);
        }
    }
}
