package chart;

/**
 * A checkbox of the chart settings menu changed: setting is the menu's selector (12 lines, 13
 * volume, 14 coloured volume, 15 closed market) and checked its new state.
 */
public final class ChartSettingsToggle {
    public final int setting;
    public final boolean checked;

    public ChartSettingsToggle(int setting, boolean checked) {
        this.setting = setting;
        this.checked = checked;
    }
}
