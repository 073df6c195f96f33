/*
 * Immutable value holding the display data for one quote row: symbol, ticker text, label,
 * currency, icon, value, sub-value, a sign flag, market state and whether a click action is
 * attached. Equality, hashing and the text form cover all ten fields, so two items built from
 * equal contents compare equal and hash alike.
 */
package app.widget.quote;

import A9.l_2;
import A9.n_2;

import android.net.Uri;

import p0.s_2;

public final class QuoteListItem {
    public final boolean actionOnClick;
    public final String currency;
    public final CharSequence label;
    public final Uri iconUri;
    public final CharSequence marketState;
    public final String technicalSymbol;
    public final String tickerLabel;
    public final boolean isValuePositive;
    public final CharSequence subValue;
    public final CharSequence value;

    /**
     * technicalSymbol, label, currency, value and subValue go through n_2.e with their names.
     * tickerLabel, iconUri and marketState get no such check, and hashCode treats them as possibly
     * null.
     */
    public QuoteListItem(String technicalSymbol, String tickerLabel, CharSequence label, String currency, Uri iconUri, CharSequence value, CharSequence subValue, boolean isValuePositive, CharSequence marketState, boolean actionOnClick) {
        n_2.e(technicalSymbol, "technicalSymbol");
        n_2.e(label, "label");
        n_2.e(currency, "currency");
        n_2.e(value, "value");
        n_2.e(subValue, "subValue");
        this.technicalSymbol = technicalSymbol;
        this.tickerLabel = tickerLabel;
        this.label = label;
        this.currency = currency;
        this.iconUri = iconUri;
        this.value = value;
        this.subValue = subValue;
        this.isValuePositive = isValuePositive;
        this.marketState = marketState;
        this.actionOnClick = actionOnClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise each field is compared in turn and the
        // comparison stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof QuoteListItem) {
                QuoteListItem quoteListItem = (QuoteListItem) obj;
                if (n_2.a(this.technicalSymbol, quoteListItem.technicalSymbol) && n_2.a(this.tickerLabel, quoteListItem.tickerLabel) && n_2.a(this.label, quoteListItem.label) && n_2.a(this.currency, quoteListItem.currency) && n_2.a(this.iconUri, quoteListItem.iconUri) && n_2.a(this.value, quoteListItem.value) && n_2.a(this.subValue, quoteListItem.subValue) && this.isValuePositive == quoteListItem.isValuePositive && n_2.a(this.marketState, quoteListItem.marketState) && this.actionOnClick == quoteListItem.actionOnClick) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the usual multiplier 31. Null optional
        // fields add 0, and booleans add 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses.
        int hashCode = this.technicalSymbol.hashCode() * 31;
        String str = this.tickerLabel;
        // currency enters the running total through l_2.s, which receives the total after label
        // has been added and multiplied by 31.
        int s = l_2.s(this.currency, (this.label.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31);
        Uri uri = this.iconUri;
        int hashCode2 = (this.subValue.hashCode() + ((this.value.hashCode() + ((s + (uri == null ? 0 : uri.hashCode())) * 31)) * 31)) * 31;
        // For example, a positive item adds 1231 to hashCode2 before the next multiplication by
        // 31, and a negative one adds 1237.
        int i = this.isValuePositive ? 1231 : 1237;
        CharSequence charSequence = this.marketState;
        return ((((hashCode2 + i) * 31) + (charSequence != null ? charSequence.hashCode() : 0)) * 31) + (this.actionOnClick ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with Item( rather than the class name.
        StringBuilder n = new StringBuilder("Item(technicalSymbol=");
        n.append(this.technicalSymbol);
        n.append(", tickerLabel=");
        n.append(this.tickerLabel);
        n.append(", label=");
        n.append((Object) this.label);
        n.append(", currency=");
        n.append(this.currency);
        n.append(", iconUri=");
        n.append(this.iconUri);
        n.append(", value=");
        n.append((Object) this.value);
        n.append(", subValue=");
        n.append((Object) this.subValue);
        n.append(", isValuePositive=");
        n.append(this.isValuePositive);
        n.append(", marketState=");
        n.append((Object) this.marketState);
        n.append(", actionOnClick=");
        // The final boolean and the closing ')' are handed to s_2.x together with the builder, and
        // its result is returned.
        return s_2.x(n, this.actionOnClick, ')');
    }
}
