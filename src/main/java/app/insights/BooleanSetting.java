package app.insights;

/** A chart setting's switch was turned on or off (SettingActionAdapter kind 12): the chart's min/max lines. */
public final class BooleanSetting extends UserAction {
    public final boolean enabled;

    public BooleanSetting(boolean enabled) {
        super(app.insights.analytics.ChartSettingsMinMaxUpdated.chartSettingsMinMaxUpdate);
        this.enabled = enabled;
    }
}
