// Stand-in for Jetpack Compose: compose-ui's ViewStructure calls for sensitive (password) fields.
package autofillcompat;

import android.text.InputType;
import android.view.ViewStructure;

/** Marks a structure's data sensitive, and an editable one as password input. */
public final class SensitiveCalls {
    private SensitiveCalls() {
    }

    public static void markSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void applyPasswordInput(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
