package app.insights;

/** The chart's closed-market switch was turned on or off (SettingActionAdapter kind 15). */
public final class BooleanToggle extends UserAction {
    public final boolean enabled;

    public BooleanToggle(boolean enabled) {
        super(app.insights.analytics.ChartSettingsClosedMarketUpdated.chartSettingsClosedMarketUpdate);
        this.enabled = enabled;
    }
}
