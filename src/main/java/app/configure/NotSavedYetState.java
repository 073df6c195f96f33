/*
 * Config state that holds a widget configuration not saved yet; equality and hash follow the
 * configuration.
 */
package app.configure;

import kotlin.jvm.internal.Intrinsics;
import model.AppWidgetConfiguration;

public final class NotSavedYetState extends ConfigState {
    public final AppWidgetConfiguration configuration;

    public NotSavedYetState(AppWidgetConfiguration configuration) {
        // Unlike SavedState, this constructor stores configuration without a null check and
        // derives nothing from it.
        this.configuration = configuration;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof NotSavedYetState)) {
                return false;
            }
            NotSavedYetState other = (NotSavedYetState) o;
            // areEqual compares the two configurations null-safely.
            if (!Intrinsics.areEqual(this.configuration, other.configuration)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.configuration.hashCode();
    }

    public String toString() {
        return "NotSavedYet(configuration=" + this.configuration + ')';
    }
}
