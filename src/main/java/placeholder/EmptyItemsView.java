package placeholder;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/** What a list screen shows when it has loaded nothing. */
public final class EmptyItemsView {
    private EmptyItemsView() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        U.W2_2.show(t1_2.Z(R.string.list_empty_label, composer), modifier, composer);
    }
}
