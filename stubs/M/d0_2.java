// Stand-in for Jetpack Compose: foundation's KeyboardOptions under a short name.
package M;

/** Keyboard options (see input.KeyboardOptions): capitalization, keyboard type, IME action. */
public final class d0_2 extends input.KeyboardOptions {
    public d0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
