/*
 * HomeAction for a click on settings, holding which SettingsType was chosen; equality, hashing and
 * toString use only that type.
 */
package app.home;

public final class OnSettingsClick extends HomeAction {
    public final SettingsType type;

    public OnSettingsClick(SettingsType settingsType) {
        this.type = settingsType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSettingsClick)) {
            return false;
        }
        OnSettingsClick onSettingsClick = (OnSettingsClick) obj;
        // Compared with ==, which for enum constants is the same as equals.
        return this.type == onSettingsClick.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnSettingsClick(type=" + this.type + ")";
    }
}
