/*
 * Four shared chart styles, each identified by a key string. Equals is not overridden here or in
 * ChartStyleOption, so only the same instance compares equal.
 */
package app.settings2;

public final class ChartStyle extends ChartStyleOption {
  public ChartStyle(String key) {
    super(key);
  }

  public static final ChartStyle bar = new ChartStyle("bar");

  public static final ChartStyle coloredBar = new ChartStyle("colored_bar");

  public static final ChartStyle hollowCandle = new ChartStyle("hollow_candle");

  public static final ChartStyle candle = new ChartStyle("candle");
}
