/*
 * Wraps an InsightsInfo as a view state. The constructor rejects null with Kotlin's parameter
 * check, which lets hashCode dereference info without a guard.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import insights.InsightsInfo;

public final class InfoDetails extends ViewState {
    public final InsightsInfo info;

    public InfoDetails(InsightsInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoDetails)) {
            return false;
        }
        InfoDetails infoDetails = (InfoDetails) other;
        // Two details are equal exactly when their info objects are equal by InsightsInfo.equals.
        if (!Intrinsics.areEqual(this.info, infoDetails.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoDetails(info=" + this.info + ')';
    }
}
