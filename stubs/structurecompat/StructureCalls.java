// Stand-in for Jetpack Compose: compose-ui's ViewStructure helper calls under another name.
package structurecompat;

import android.view.ViewStructure;

/** Sets flags and the id entry on a ViewStructure. */
public final class StructureCalls {
    private StructureCalls() {
    }

    public static void setClickable(ViewStructure structure) {
        structure.setClickable(true);
    }

    public static void setLongClickable(ViewStructure structure) {
        structure.setLongClickable(true);
    }

    public static void setFocusable(ViewStructure structure) {
        structure.setFocusable(true);
    }

    public static void markDisabled(ViewStructure structure) {
        structure.setEnabled(false);
    }

    public static void markCheckable(ViewStructure structure) {
        structure.setCheckable(true);
    }

    public static void setIdEntry(ViewStructure structure, int id, String packageName) {
        structure.setId(id, packageName, null, null);
    }
}
