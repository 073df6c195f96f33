/*
 * An immutable outcome holding a success flag and an optional follow-up setup step, with value
 * equality over both fields.
 */
package app.widget3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.WidgetSetupStep;

public final class IgnoreBatteryOptimResult {

    public final boolean succeed;
    @Nullable public final WidgetSetupStep thenDo;

    public IgnoreBatteryOptimResult(final boolean succeed, @Nullable WidgetSetupStep thenDo) {
        this.succeed = succeed;
        this.thenDo = thenDo;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof IgnoreBatteryOptimResult)) return false;

        final IgnoreBatteryOptimResult that = (IgnoreBatteryOptimResult) o;

        if (this.succeed != that.succeed) return false;
        // The step is compared by reference, not with equals, so two distinct but equal steps make
        // the results unequal.
        return this.thenDo == that.thenDo;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false; a null step adds 0.
        int result = this.succeed ? 1231 : 1237;
        result = 31 * result + (this.thenDo == null ? 0 : this.thenDo.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "OpenIgnoreBatteryOptimResult(succeed=" + this.succeed + ", thenDo=" + this.thenDo + ')';
    }
}
