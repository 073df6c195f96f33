/*
 * An immutable value pairing an app widget id with a type extra, compared and hashed field by
 * field so equal pairs behave as one key in maps and sets.
 */
package app.widget3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AppWidgetParams {

    public final int appWidgetId, typeExtra;

    public AppWidgetParams(final int appWidgetId, final int typeExtra) {
        this.appWidgetId = appWidgetId;
        this.typeExtra = typeExtra;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof AppWidgetParams)) return false;

        final AppWidgetParams that = (AppWidgetParams) o;

        if (this.appWidgetId != that.appWidgetId) return false;
        return this.typeExtra == that.typeExtra;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: for id 5 and type 2 the hash is 31*5+2 = 157.
        int result = this.appWidgetId;
        result = 31 * result + this.typeExtra;
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Params(appWidgetId=" + this.appWidgetId + ", typeExtra=" + this.typeExtra + ')';
    }
}
