package app.widget.text;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Text helpers for the views of the in-app widget previews and lists. */
public final class TextViewUtils {
    /** The factor applyTextSizeStyle uses when none is given (a guess: the 0.8 the rows' icons shrink by). */
    public static final float DEFAULT_SCALE = 0.8f;

    private TextViewUtils() {
    }

    /** Sets the text size to origin (in px) times factor; a missing view or size is left as it is. */
    public static void scaleTextSize(TextView view, float factor, Float origin) {
        if (view == null || origin == null) {
            return;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, origin * factor);
    }

    /**
     * scaleTextSize with defaults, as Kotlin passes them: bit 1 of mask takes DEFAULT_SCALE for
     * factor, bit 2 the view's current size as origin (always the case here).
     */
    public static void applyTextSizeStyle(float factor, int mask, TextView view) {
        if (view == null) {
            return;
        }
        scaleTextSize(view, (mask & 1) != 0 ? DEFAULT_SCALE : factor, view.getTextSize());
    }

    /** Shows text, or hides the view when there is none. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
