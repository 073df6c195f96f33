package settings;

/** One stored setting's current value (for the chart's line, a preference.LineStyle). */
public final class Setting {
    public final Object value;

    public Setting(Object value) {
        this.value = value;
    }
}
