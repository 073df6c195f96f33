/*
 * Abstract base keeping an auto-refresh mode's string, fixed at construction.
 */
package app.settings2;

public abstract class AutoRefreshModeBase {

    public final String value;

    public AutoRefreshModeBase(String str) {
        this.value = str;
    }

}
