/*
 * Immutable value of an enable flag and two int minimums, with equals, hashCode and toString over
 * all three fields.
 */
package app.settings;

import A9.CollectionJoiner;

public final class ReviewInAppConfig {
    public final boolean enable;
    public final int minUseDay;
    public final int minWidgetCount;

    /**
     * Parameter order (minWidgetCount, minUseDay, enable) differs from the field order, so callers
     * pass the flag last.
     */
    public ReviewInAppConfig(int minWidgetCount, int minUseDay, boolean enable) {
        this.enable = enable;
        this.minWidgetCount = minWidgetCount;
        this.minUseDay = minUseDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReviewInAppConfig) {
                ReviewInAppConfig reviewInAppConfig = (ReviewInAppConfig) obj;
                if (this.enable != reviewInAppConfig.enable || this.minWidgetCount != reviewInAppConfig.minWidgetCount || this.minUseDay != reviewInAppConfig.minUseDay) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; e.g. enable true,
        // minWidgetCount 2, minUseDay 3 yields (1231*31+2)*31+3 = 1183056.
        return ((((this.enable ? 1231 : 1237) * 31) + this.minWidgetCount) * 31) + this.minUseDay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewInAppConfig(enable=");
        sb.append(this.enable);
        sb.append(", minWidgetCount=");
        sb.append(this.minWidgetCount);
        sb.append(", minUseDay=");
        return CollectionJoiner.appendAndClose(sb, this.minUseDay, ')');
    }
}
