package widget.ui;

import androidx.compose.runtime.Composer;

/** The Image composable, moved out of UiHelpers (ImageContent): an image only draws, so nothing is composed here. */
public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void LabeledIcon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
