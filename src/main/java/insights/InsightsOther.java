/*
 * Holds a compact quote for one instrument: a technical symbol, an optional symbol, a label, an
 * optional currency, and the current price with its change and percent change as text, plus a
 * boolean for the change's sign. The constructor rejects null in the five required strings.
 * equals, hashCode and toString cover all eight fields, with null-safe handling for the two
 * optional ones. It carries the same quote fields as the price block of InsightsInfo, but no
 * exchange, day-range or after-hours data.
 */
package insights;

import kotlin.jvm.internal.Intrinsics;

public final class InsightsOther {
	public final String technicalSymbol;
	public final String symbol;
	public final String label;
	public final String currency;
	public final String marketPrice;
	public final String marketPriceChange;
	public final String marketPriceChangePercent;
	public final boolean marketPriceChangePositive;

	public InsightsOther(
		String technicalSymbol,
		String symbol,
		String label,
		String currency,
		String marketPrice,
		String marketPriceChange,
		String marketPriceChangePercent,
		boolean marketPriceChangePositive
	) {
		// The checks run before any field is set and fail with an exception naming the parameter.
		// symbol and currency are left unchecked and may be null.
		Intrinsics.checkNotNullParameter(technicalSymbol, "technicalSymbol");
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(marketPrice, "marketPrice");
		Intrinsics.checkNotNullParameter(marketPriceChange, "marketPriceChange");
		Intrinsics.checkNotNullParameter(marketPriceChangePercent, "marketPriceChangePercent");

		this.technicalSymbol = technicalSymbol;
		this.symbol = symbol;
		this.label = label;
		this.currency = currency;
		this.marketPrice = marketPrice;
		this.marketPriceChange = marketPriceChange;
		this.marketPriceChangePercent = marketPriceChangePercent;
		this.marketPriceChangePositive = marketPriceChangePositive;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof InsightsOther)) return false;
		InsightsOther value = (InsightsOther)other;
		String otherTechnicalSymbol = value.technicalSymbol;
		// Strings compare by text through the null-safe Intrinsics.areEqual, so "-0.5" and "-0.50"
		// count as different changes.
		return  Intrinsics.areEqual(technicalSymbol, otherTechnicalSymbol)
			&&	Intrinsics.areEqual(symbol, value.symbol)
			&&	Intrinsics.areEqual(label, value.label)
			&&	Intrinsics.areEqual(currency, value.currency)
			&&	Intrinsics.areEqual(marketPrice, value.marketPrice)
			&&	Intrinsics.areEqual(marketPriceChange, value.marketPriceChange)
			&&	Intrinsics.areEqual(marketPriceChangePercent, value.marketPriceChangePercent)
			&&	marketPriceChangePositive == value.marketPriceChangePositive;
	}

	@Override
	public int hashCode() {
		// technicalSymbol, label and the three price strings are dereferenced directly, relying on
		// the constructor's checks; symbol and currency add 0 when null.
		int result = technicalSymbol.hashCode();
		result = 31 * result + (symbol == null ? 0 : symbol.hashCode());
		result = 31 * result + label.hashCode();
		result = 31 * result + (currency == null ? 0 : currency.hashCode());
		result = 31 * result + marketPrice.hashCode();
		result = 31 * result + marketPriceChange.hashCode();
		result = 31 * result + marketPriceChangePercent.hashCode();
		return 31 * result + (marketPriceChangePositive ? 1231 : 1237);
	}

	@Override
    public String toString() {
		return
			"InsightsOther(technicalSymbol=" + technicalSymbol +
				", symbol=" + symbol +
				", label=" + label +
				", currency=" + currency +
				", marketPrice=" + marketPrice +
				", marketPriceChange=" + marketPriceChange +
				", marketPriceChangePercent=" + marketPriceChangePercent +
				", marketPriceChangePositive=" + marketPriceChangePositive + ')';
	}
}
