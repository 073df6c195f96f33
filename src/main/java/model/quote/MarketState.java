package model.quote;

/**
 * Market state for a quote.
 */
public enum MarketState {
	/**
	 * Quote.equals compares these by identity, which is exact for enum constants.
	 */
	CLOSED, OPEN, PRE_MARKET, POST_MARKET, UNKNOWN
}
