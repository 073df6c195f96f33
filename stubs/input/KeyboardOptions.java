// Stand-in for Jetpack Compose: foundation's KeyboardOptions.
package input;

/** Keyboard options: capitalization, keyboard type, IME action, as given. */
public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
