package app.home;

import java.util.ArrayList;

/**
 * A WidgetWaiting state kept while the home screen is paused; onResume turns it back into
 * WidgetWaiting with the same values.
 */
public final class Freezed extends WidgetResult {
    public final int typeExtra;
    public final ArrayList previousWidgetIds;

    public Freezed(int typeExtra, ArrayList previousWidgetIds) {
        this.typeExtra = typeExtra;
        this.previousWidgetIds = previousWidgetIds;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Freezed && typeExtra == ((Freezed) obj).typeExtra && previousWidgetIds.equals(((Freezed) obj).previousWidgetIds));
    }

    @Override
    public final int hashCode() {
        return previousWidgetIds.hashCode() * 31 + typeExtra;
    }

    @Override
    public final String toString() {
        return "Freezed(typeExtra=" + typeExtra + ", previousWidgetIds=" + previousWidgetIds + ')';
    }
}
