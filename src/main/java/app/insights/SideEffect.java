package app.insights;

/** A one-off event the insights activity carries out: OpenWebBrowser, OpenInsightsMarket. */
public abstract class SideEffect extends InsightsAction {
}
