/*
 * Builds quote page URLs for ticker symbols and returns the fixed fallbackUrl when decoding hits a
 * malformed percent escape. Both builders URL-encode or decode the symbol in UTF-8 and pass parts
 * through filterAllowedChars, which keeps only characters listed in allowedChars.
 */
package quote;

import I9.h_2;

import java.io.UnsupportedEncodingException;
import java.util.List;

import m9.m_2;

public abstract class QuoteUrls {

    /**
     * '%' and space are not in the set, so filtering removes them.
     */
    public static final char[] allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~:/?#[]@!$&'()*+,;=".toCharArray();

    /**
     * Built during class initialization, so allowedChars must stay declared above it or
     * filterAllowedChars would read a null array.
     */
    public static final String fallbackUrl = filterAllowedChars("https://finance.yahoo.com/");

    // Drops every character that is not listed in allowedChars
    public static final String filterAllowedChars(String input) {
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        // Each character is checked by a linear scan of allowedChars; "a b%" comes out as "ab".
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            int index = -1;
            for (int j = 0; j < allowedChars.length; j++) {
                if (c == allowedChars[j]) {
                    index = j;
                    break;
                }
            }
            if (index >= 0) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static final String buildQuoteUrl(String symbol) throws UnsupportedEncodingException {
        String url;
        try {
            // A bad escape such as "%G1" makes URLDecoder.decode throw IllegalArgumentException,
            // which returns fallbackUrl. "BRK B" gives the path "BRK+B" and the query "BRKB".
            String encodedSymbol = java.net.URLEncoder.encode(symbol, "UTF-8");
            String decodedSymbol = java.net.URLDecoder.decode(symbol, "UTF-8");
            url = "https://finance.yahoo.com/quote/" + encodedSymbol + "?p=" + filterAllowedChars(decodedSymbol);
        } catch (IllegalArgumentException e) {
            return fallbackUrl;
        }
        return url;
    }

    public static final String buildQuoteUrlFromList(String symbolsList) throws UnsupportedEncodingException {
        String url;
        try {
            // Without the h_2.v0 comma match the whole input is used; otherwise the element m_2.y0
            // picks from the h_2.J0 split is used, or a fixed default ticker when that is null.
            if (!h_2.v0(symbolsList, ",")) {
                String encodedSymbol = java.net.URLEncoder.encode(symbolsList, "UTF-8");
                String decodedSymbol = java.net.URLDecoder.decode(symbolsList, "UTF-8");
                return "https://finance.yahoo.com/quote/" + encodedSymbol + "?p=" + decodedSymbol;
            } else {
                List symbols = h_2.J0(symbolsList, new String[]{","});
                String firstSymbol = (String) m_2.y0(symbols);
                if (firstSymbol == null) {
                    firstSymbol = "AAPL";
                }
                String decodedSymbol = java.net.URLDecoder.decode(firstSymbol, "UTF-8");
                url = "https://finance.yahoo.com/quote/" + firstSymbol + "?p=" + decodedSymbol;
            }
        } catch (IllegalArgumentException e) {
            return fallbackUrl;
        }
        return filterAllowedChars(url);
    }
}
