package item;

import android.net.Uri;

/**
 * One row of the quote list widget with charts: the ticker's label and icon, its price, the
 * change (subValue, with its sign), the market state, whether a tap opens the ticker, and the
 * chart image drawn for it.
 */
public final class QuoteGraphItem {
    public final String technicalSymbol;
    public final String tickerLabel;
    public final CharSequence label;
    public final String currency;
    public final Uri iconUri;
    public final CharSequence value;
    public final CharSequence subValue;
    public final boolean isSubValuePositive;
    public final CharSequence marketState;
    public final boolean actionOnClick;
    public final Uri graphImageUri;

    public QuoteGraphItem(String technicalSymbol, String tickerLabel, CharSequence label, String currency, Uri iconUri, CharSequence value, CharSequence subValue, boolean isSubValuePositive, CharSequence marketState, boolean actionOnClick, Uri graphImageUri) {
        this.technicalSymbol = technicalSymbol;
        this.tickerLabel = tickerLabel;
        this.label = label;
        this.currency = currency;
        this.iconUri = iconUri;
        this.value = value;
        this.subValue = subValue;
        this.isSubValuePositive = isSubValuePositive;
        this.marketState = marketState;
        this.actionOnClick = actionOnClick;
        this.graphImageUri = graphImageUri;
    }
}
