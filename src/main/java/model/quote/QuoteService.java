package model.quote;

import java.util.List;

/**
 * Both calls take the continuation last and return an untyped result.
 */
public interface QuoteService {

	public Object fetchQuotes(List symbols, List fields, String region, r9.c_2 continuation);

	public Object fetchQuote(String symbol, String region, String region2, r9.c_2 continuation);
}
