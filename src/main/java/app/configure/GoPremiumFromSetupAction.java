/*
 * Update that carries one flag, dontShowAgain; equality depends on that flag.
 */
package app.configure;

import app.text.MessageFormatter;

public final class GoPremiumFromSetupAction extends ConfigureStateUpdate {
    public final boolean dontShowAgain;

    public GoPremiumFromSetupAction(boolean dontShowAgain) {
        this.dontShowAgain = dontShowAgain;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof GoPremiumFromSetupAction)) {
                return false;
            }
            GoPremiumFromSetupAction other = (GoPremiumFromSetupAction) o;
            if (this.dontShowAgain != other.dontShowAgain) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // matches the boxed flag's hash.
        return this.dontShowAgain ? 1231 : 1237;
    }

    public String toString() {
        // The printed label is GoPremiumFromSetupClicked, not the class name, followed by the
        // flag.
        return MessageFormatter.appendAndClose(new StringBuilder("GoPremiumFromSetupClicked(dontShowAgain="), this.dontShowAgain, ')');
    }
}
