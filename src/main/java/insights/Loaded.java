package insights;

import chart.ChartSettings;

/** The chart-settings row's loaded state: the chart data whose settings (style, lines, volume) the row shows. */
public final class Loaded {
    public final Data data;

    public Loaded(Data data) {
        this.data = data;
    }

    /** The loaded chart's configuration (its data), under the name the Kotlin chart settings button reads. */
    public final Data getConfig() {
        return data;
    }

    /** The loaded chart's data: its settings, null while the chart has none. */
    public static final class Data {
        public final ChartSettings chartSettings;

        public Data(ChartSettings chartSettings) {
            this.chartSettings = chartSettings;
        }

        /** The settings menu's options: the chart's settings. */
        public final ChartSettings getOptions() {
            return chartSettings;
        }
    }
}
