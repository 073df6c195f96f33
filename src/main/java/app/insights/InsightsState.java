/*
 * Combines an info record, chart, news and others sub-states, and a free-tour flag into one
 * immutable value. The constructor rejects null for the four object fields with Kotlin's parameter
 * checks, which is why equals, hashCode and toString use them without null guards. Equality covers
 * all five fields in declaration order.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import insights.InsightsInfo;

public final class InsightsState {
    public final ChartDataState chartDataState;
    public final InsightsInfo info;
    public final boolean isFreeTour;
    public final NewsState newsState;
    public final OthersState othersState;

    public InsightsState(InsightsInfo info2, ChartDataState chartDataState2, NewsState newsState2, OthersState othersState2, boolean isFreeTour2) {
        Intrinsics.checkNotNullParameter(info2, "info");
        Intrinsics.checkNotNullParameter(chartDataState2, "chartDataState");
        Intrinsics.checkNotNullParameter(newsState2, "newsState");
        Intrinsics.checkNotNullParameter(othersState2, "othersState");
        this.info = info2;
        this.chartDataState = chartDataState2;
        this.newsState = newsState2;
        this.othersState = othersState2;
        this.isFreeTour = isFreeTour2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsState)) {
            return false;
        }
        InsightsState insightsState = (InsightsState) other;
        if (!Intrinsics.areEqual(this.info, insightsState.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartDataState, insightsState.chartDataState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsState, insightsState.newsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.othersState, insightsState.othersState)) {
            return false;
        }
        if (this.isFreeTour != insightsState.isFreeTour) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with factor 31 over info, chartDataState, newsState and othersState, then
        // 1231 or 1237 for the flag. Changing the field order changes every hash.
        return ((((((((this.info.hashCode() * 31) + this.chartDataState.hashCode()) * 31) + this.newsState.hashCode()) * 31) + this.othersState.hashCode()) * 31) + (this.isFreeTour ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        // The text form starts with "Insights(" rather than the class name. The casts to Object
        // select StringBuilder's append(Object) overload, so each state's own toString is used.
        StringBuilder builder = new StringBuilder().append("Insights(info=").append(this.info).append(", chartDataState=").append((Object) this.chartDataState).append(", newsState=").append((Object) this.newsState).append(", othersState=").append((Object) this.othersState).append(", isFreeTour=");
        return builder.append(this.isFreeTour).append(')').toString();
    }
}
