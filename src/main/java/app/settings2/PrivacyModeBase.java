/*
 * Abstract base keeping a privacy mode's string, fixed at construction.
 */
package app.settings2;

public abstract class PrivacyModeBase {

    public final String value;

    public PrivacyModeBase(String str) {
        this.value = str;
    }

}
