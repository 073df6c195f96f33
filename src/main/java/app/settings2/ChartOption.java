/*
 * Defines two shared ChartOption constants, dailyChange and graphRange, made once at class
 * initialization, each keeping its stored string in the inherited value field.
 */
package app.settings2;

public final class ChartOption extends ChartOptionBase {

    public static final ChartOption dailyChange;
    public static final ChartOption graphRange;

    public ChartOption(String str) {
        super(str);
    }

    static {
        ChartOption dailyChange2 = new ChartOption("daily_change");
        dailyChange = dailyChange2;
        graphRange = new ChartOption("graph_range");
    }
}
