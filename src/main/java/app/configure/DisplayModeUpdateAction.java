/*
 * Update that carries a new, non-null display mode. Two updates match when they hold the same
 * mode.
 */
package app.configure;

import app.widget7.DisplayMode;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayModeUpdateAction extends ConfigureStateUpdate {
    public final DisplayMode displayMode;

    public DisplayModeUpdateAction(DisplayMode displayMode) {
        super();
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        this.displayMode = displayMode;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DisplayModeUpdateAction)) {
                return false;
            }
            DisplayModeUpdateAction other = (DisplayModeUpdateAction) o;
            // The modes are compared by reference with !=, so two updates are equal only when they
            // hold the identical DisplayMode object.
            if (this.displayMode != other.displayMode) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from the mode, consistent with equals.
        return this.displayMode.hashCode();
    }

    public String toString() {
        return "DisplayModeUpdate(displayMode=" + this.displayMode + ')';
    }
}
