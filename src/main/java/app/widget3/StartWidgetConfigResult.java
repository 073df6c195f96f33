/*
 * An immutable result of widget configuration: the widget id, a success flag and whether a cancel
 * was confirmed, with equality and hashing over all three fields. The secondary constructor always
 * sets cancelConfirmed to false.
 */
package app.widget3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StartWidgetConfigResult {

    public final boolean succeed;
    public final int appWidgetId;
    public final boolean cancelConfirmed;

    /**
     * Argument order differs from field order: id first, then succeed, then cancelConfirmed.
     */
    public StartWidgetConfigResult(
        final int appWidgetId, final boolean succeed,
        final boolean cancelConfirmed
    ) {
        this.succeed = succeed;
        this.appWidgetId = appWidgetId;
        this.cancelConfirmed = cancelConfirmed;
    }

    // Bit 2 of mask means appWidgetId was not given and defaults to 0
    public StartWidgetConfigResult(
        final int appWidgetId,
        final int mask,
        final boolean succeed
    ) {
        // With mask 3, 3 & 2 = 2, so the id becomes 0; with mask 1, 1 & 2 = 0 and the given id is
        // kept. Other bits are ignored.
        this((mask & 2) != 0 ? 0 : appWidgetId, succeed, false);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof StartWidgetConfigResult)) return false;

        final StartWidgetConfigResult that = (StartWidgetConfigResult) o;

        if (this.succeed != that.succeed) return false;
        if (this.appWidgetId != that.appWidgetId) return false;
        return this.cancelConfirmed == that.cancelConfirmed;
    }

    @Override
    public int hashCode() {
        int result = this.succeed ? 1231 : 1237;
        result = 31 * result + this.appWidgetId;
        result = 31 * result + (this.cancelConfirmed ? 1231 : 1237);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "StartWidgetConfigResult(succeed=" + this.succeed + ", appWidgetId=" + this.appWidgetId + ", cancelConfirmed=" + this.cancelConfirmed + ')';
    }
}
