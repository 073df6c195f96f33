package listitems;

import android.net.Uri;

/**
 * One row of the portfolio list widget, as the provider builds it and the row service reads it
 * back: the label and icon of the holding, its value, the change (subValue, with its sign) and
 * the text under the label, the number the list is sorted by, and whether a tap on the row
 * opens the ticker.
 */
public final class PortfolioItem {
    public final String technicalSymbol;
    public final String tickerLabel;
    public final CharSequence label;
    public final String currency;
    public final Uri iconUri;
    public final CharSequence value;
    public final CharSequence subValue;
    public final boolean isSubValuePositive;
    public final CharSequence subLabel;
    public final double sortValue;
    public final boolean onClickExtraValue;

    public PortfolioItem(String technicalSymbol, String tickerLabel, CharSequence label, String currency, Uri iconUri, CharSequence value, CharSequence subValue, boolean isSubValuePositive, CharSequence subLabel, double sortValue, boolean onClickExtraValue) {
        this.technicalSymbol = technicalSymbol;
        this.tickerLabel = tickerLabel;
        this.label = label;
        this.currency = currency;
        this.iconUri = iconUri;
        this.value = value;
        this.subValue = subValue;
        this.isSubValuePositive = isSubValuePositive;
        this.subLabel = subLabel;
        this.sortValue = sortValue;
        this.onClickExtraValue = onClickExtraValue;
    }
}
