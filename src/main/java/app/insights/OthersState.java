package app.insights;

/** State of the insights related-tickers section: OthersLoaded. */
public abstract class OthersState {
}
