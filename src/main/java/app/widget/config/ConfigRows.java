package app.widget.config;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/** Two rows of the configure screen's customise card: a titled row with an action, and the show more / less toggle. */
public final class ConfigRows {
    private ConfigRows() {
    }

    /** The title, then the action's label, which runs onClick when pressed. */
    public static void ActionRow(Object modifier, String title, String action, z9.a_2 onClick, Y.o_2 composer) {
        U.W2_2.show(title, modifier, composer);
        U.W2_2.show(action, androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, onClick, 0), composer);
    }

    /** "Show more" while collapsed, "Show less" while expanded; pressing it asks for the other state. */
    public static void ShowMoreToggle(Object modifier, boolean expanded, z9.c_2 onExpandedChange, Y.o_2 composer) {
        String label = t1_2.Z(expanded ? R.string.configure_widget_show_less : R.string.configure_widget_show_more, composer);
        U.W2_2.show(label, androidx.compose.foundation.ModifierExtensions.clickable(modifier, true, null, () -> onExpandedChange.m(!expanded), 0),
                composer);
    }
}
