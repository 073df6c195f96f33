/*
 * ConfigComposables variant that records which WidgetSetupStep should follow, with equality,
 * hashing and toString over that single value.
 */
package app.home;

public final class BatteryOptimVisible extends ConfigComposables {
    /**
     * May be null: equals then matches only another null step, and hashCode returns 0.
     */
    public final WidgetSetupStep thenDo;

    public BatteryOptimVisible(WidgetSetupStep widgetSetupStep) {
        this.thenDo = widgetSetupStep;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryOptimVisible)) {
            return false;
        }
        BatteryOptimVisible batteryOptimVisible = (BatteryOptimVisible) obj;
        // Enum constants are singletons, so == is the same test as equals here.
        return this.thenDo == batteryOptimVisible.thenDo;
    }

    public final int hashCode() {
        WidgetSetupStep widgetSetupStep = this.thenDo;
        return widgetSetupStep == null ? 0 : widgetSetupStep.hashCode();
    }

    public final String toString() {
        return "BatteryOptimVisible(thenDo=" + this.thenDo + ")";
    }
}
