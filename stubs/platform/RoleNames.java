// Stand-in for Jetpack Compose: compose-ui's Role to Android widget class name mapping.
package platform;

/** The Android widget class a semantics role is reported as, or null for roles without one. */
public final class RoleNames {
    private RoleNames() {
    }

    public static String classNameOf(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }
}
