package app.insights;

/** State of the insights chart section: Loaded, or Refreshing while a forced refresh keeps the old chart shown. */
public abstract class ChartDataState {
}
