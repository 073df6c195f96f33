/*
 * Wraps one InsightsState as a view state with value equality, so two instances built from equal
 * states compare equal and hash alike.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLoaded extends ViewState {
    public final InsightsState insights;

    public ContentLoaded(InsightsState insights) {
        this.insights = insights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLoaded)) {
            return false;
        }
        ContentLoaded contentLoaded = (ContentLoaded) other;
        if (!Intrinsics.areEqual(this.insights, contentLoaded.insights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Precondition: insights must be non-null here, because it is dereferenced with no guard.
        return this.insights.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentLoaded(insights=" + this.insights + ')';
    }
}
