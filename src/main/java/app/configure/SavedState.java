/*
 * Config state for a widget configuration that is already stored, with a deleteEnabled flag
 * derived from the configuration's type. A SavedState is what makes ConfigStateHandler's
 * instruction-block path run.
 */
package app.configure;

import common.WidgetKinds;
import kotlin.jvm.internal.Intrinsics;
import model.AppWidgetConfiguration;
import app.text.MessageFormatter;

public final class SavedState extends ConfigState {
    public final AppWidgetConfiguration configuration;
    public final boolean deleteEnabled;

    public SavedState(AppWidgetConfiguration configuration) {
        super();
        // deleteEnabled is true exactly when WidgetKinds.isNotSpecificKind returns false for the
        // type.
        boolean deleteEnabled = !WidgetKinds.isNotSpecificKind(configuration.type);
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        this.deleteEnabled = deleteEnabled;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SavedState)) {
                return false;
            }
            SavedState other = (SavedState) o;
            if (!Intrinsics.areEqual(this.configuration, other.configuration)) {
                return false;
            }
            if (this.deleteEnabled != other.deleteEnabled) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: a configuration hash of 2 with deleteEnabled true gives 2 * 31 + 1231 = 1293.
        return (this.configuration.hashCode() * 31) + (this.deleteEnabled ? 1231 : 1237);
    }

    public String toString() {
        // The flag is printed under the label deleteEnable.
        return MessageFormatter.appendAndClose(new StringBuilder("Saved(configuration=").append(this.configuration).append(", deleteEnable="), this.deleteEnabled, ')');
    }
}
