package app.insights;

import app.insights.config.VolumeDisplay;

/** The chart's volume bars were switched (SettingActionAdapter kinds 13 and 14): how they show now. */
public final class BarStyleSetting extends UserAction {
    public final VolumeDisplay value;

    public BarStyleSetting(VolumeDisplay value) {
        super(app.insights.analytics.ChartSettingsVolumesUpdated.chartSettingsVolumesUpdate);
        this.value = value;
    }
}
