/*
 * Gathers what is shown about one instrument: identifiers and label, icon and exchange,
 * currencies, market state, the current price with its change, the day's high and low, an
 * after-hours block and a list of detail rows. Prices and changes arrive as strings, so the class
 * does no arithmetic or formatting, and each sign is carried separately as a boolean. The
 * constructor rejects null in eight required fields and accepts null in the rest. equals, hashCode
 * and toString then cover all twenty-one instance fields.
 */
package insights;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.ArrayList;

import app.analytics.EnumCompanion;

public final class InsightsInfo {
	/**
	 * Required; it leads equals and seeds hashCode, which calls hashCode on it directly.
	 */
	public final String technicalSymbol;
	public final String symbol;
	public final String label;
	public final Uri iconUri;
	public final String exchangeLabel;
	/**
	 * Compared with == and added to the hash unchanged, with no null case.
	 */
	public final int exchangeIconResId;
	public final String currency;
	public final String convertedCurrency;
	public final String marketState;
	/**
	 * Held as text, so equality is textual: "1.0" and "1.00" make two instances unequal even if
	 * they stand for the same amount.
	 */
	public final String marketPrice;
	public final String marketPriceChange;
	public final String marketPriceChangePercent;
	/**
	 * Set independently of marketPriceChange; nothing here derives one from the other, so the
	 * caller must keep them in step.
	 */
	public final boolean marketPriceChangePositive;
	public final String dayHighPrice;
	public final String dayLowPrice;
	/**
	 * The after-hours strings from here through afterHoursPriceChangePercent are optional. Each
	 * may be null, and hashCode substitutes 0 for a null one.
	 */
	public final String afterHoursState;
	public final String afterHoursPrice;
	public final String afterHoursPriceChange;
	public final String afterHoursPriceChangePercent;
	public final boolean afterHoursPriceChangePositive;
	/**
	 * details skips the constructor's null checks, yet equals and hashCode call methods on it.
	 * Callers must therefore pass a non-null list, possibly empty, and it is stored uncopied.
	 */
	public final ArrayList<ItemDetails> details;
	/**
	 * This field is static, so every instance in the process shares one cache. It takes no part in
	 * equals, hashCode or toString. The 12 is passed to EnumCompanion unchanged.
	 */
	public static final EnumCompanion cache = new EnumCompanion(12);

	public InsightsInfo(
		String technicalSymbol,
		String symbol,
		String label,
		Uri iconUri,
		String exchangeLabel,
		int exchangeIconResId,
		String currency,
		String convertedCurrency,
		String marketState,
		String marketPrice,
		String marketPriceChange,
		String marketPriceChangePercent,
		boolean marketPriceChangePositive,
		String dayHighPrice,
		String dayLowPrice,
		String afterHoursState,
		String afterHoursPrice,
		String afterHoursPriceChange,
		String afterHoursPriceChangePercent,
		boolean afterHoursPriceChangePositive,
		ArrayList<ItemDetails> details
	) {
		// Each check fails fast with an exception naming the parameter, before any field is
		// assigned. The nullable parameters are symbol, iconUri, currency, convertedCurrency,
		// marketState and the four after-hours strings.
		Intrinsics.checkNotNullParameter(technicalSymbol, "technicalSymbol");
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(exchangeLabel, "exchangeLabel");
		Intrinsics.checkNotNullParameter(marketPrice, "marketPrice");
		Intrinsics.checkNotNullParameter(marketPriceChange, "marketPriceChange");
		Intrinsics.checkNotNullParameter(marketPriceChangePercent, "marketPriceChangePercent");
		Intrinsics.checkNotNullParameter(dayHighPrice, "dayHighPrice");
		Intrinsics.checkNotNullParameter(dayLowPrice, "dayLowPrice");

		this.technicalSymbol = technicalSymbol;
		this.symbol = symbol;
		this.label = label;
		this.iconUri = iconUri;
		this.exchangeLabel = exchangeLabel;
		this.exchangeIconResId = exchangeIconResId;
		this.currency = currency;
		this.convertedCurrency = convertedCurrency;
		this.marketState = marketState;
		this.marketPrice = marketPrice;
		this.marketPriceChange = marketPriceChange;
		this.marketPriceChangePercent = marketPriceChangePercent;
		this.marketPriceChangePositive = marketPriceChangePositive;
		this.dayHighPrice = dayHighPrice;
		this.dayLowPrice = dayLowPrice;
		this.afterHoursState = afterHoursState;
		this.afterHoursPrice = afterHoursPrice;
		this.afterHoursPriceChange = afterHoursPriceChange;
		this.afterHoursPriceChangePercent = afterHoursPriceChangePercent;
		this.afterHoursPriceChangePositive = afterHoursPriceChangePositive;
		this.details = details;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof InsightsInfo)) return false;
		InsightsInfo info = (InsightsInfo)other;
		String otherTechnicalSymbol = info.technicalSymbol;
		// Intrinsics.areEqual is a null-safe equals, so two nulls match and a null never matches a
		// non-null. The int and the two booleans use ==, and details uses the list's element-wise
		// equals.
		return  Intrinsics.areEqual(technicalSymbol, otherTechnicalSymbol)
			&&	Intrinsics.areEqual(symbol, info.symbol)
			&&	Intrinsics.areEqual(label, info.label)
			&&	Intrinsics.areEqual(iconUri, info.iconUri)
			&&	Intrinsics.areEqual(exchangeLabel, info.exchangeLabel)
			&&	exchangeIconResId == info.exchangeIconResId
			&&	Intrinsics.areEqual(currency, info.currency)
			&&	Intrinsics.areEqual(convertedCurrency, info.convertedCurrency)
			&&	Intrinsics.areEqual(marketState, info.marketState)
			&&	Intrinsics.areEqual(marketPrice, info.marketPrice)
			&&	Intrinsics.areEqual(marketPriceChange, info.marketPriceChange)
			&&	Intrinsics.areEqual(marketPriceChangePercent, info.marketPriceChangePercent)
			&&	marketPriceChangePositive == info.marketPriceChangePositive
			&&	Intrinsics.areEqual(dayHighPrice, info.dayHighPrice)
			&&	Intrinsics.areEqual(dayLowPrice, info.dayLowPrice)
			&&	Intrinsics.areEqual(afterHoursState, info.afterHoursState)
			&&	Intrinsics.areEqual(afterHoursPrice, info.afterHoursPrice)
			&&	Intrinsics.areEqual(afterHoursPriceChange, info.afterHoursPriceChange)
			&&	Intrinsics.areEqual(afterHoursPriceChangePercent, info.afterHoursPriceChangePercent)
			&&	afterHoursPriceChangePositive == info.afterHoursPriceChangePositive
			&&	details.equals(info.details);
	}

	@Override
	public int hashCode() {
		// Every field in equals is also mixed in here, in declaration order with multiplier 31.
		// Nullable fields contribute 0 when null, matching equals, where two nulls are equal.
		int result = technicalSymbol.hashCode();
		result = 31 * result + (symbol == null ? 0 : symbol.hashCode());
		result = 31 * result + label.hashCode();
		result = 31 * result + (iconUri == null ? 0 : iconUri.hashCode());
		result = 31 * result + exchangeLabel.hashCode();
		result = 31 * result + exchangeIconResId;
		result = 31 * result + (currency == null ? 0 : currency.hashCode());
		result = 31 * result + (convertedCurrency == null ? 0 : convertedCurrency.hashCode());
		result = 31 * result + (marketState == null ? 0 : marketState.hashCode());
		result = 31 * result + marketPrice.hashCode();
		result = 31 * result + marketPriceChange.hashCode();
		result = 31 * result + marketPriceChangePercent.hashCode();
		result = 31 * result + (marketPriceChangePositive ? 1231 : 1237);
		result = 31 * result + dayHighPrice.hashCode();
		result = 31 * result + dayLowPrice.hashCode();
		result = 31 * result + (afterHoursState == null ? 0 : afterHoursState.hashCode());
		result = 31 * result + (afterHoursPrice == null ? 0 : afterHoursPrice.hashCode());
		result = 31 * result + (afterHoursPriceChange == null ? 0 : afterHoursPriceChange.hashCode());
		result = 31 * result + (afterHoursPriceChangePercent == null ? 0 : afterHoursPriceChangePercent.hashCode());
		result = 31 * result + (afterHoursPriceChangePositive ? 1231 : 1237);
		return 31 * result + details.hashCode();
	}

	@Override
    public String toString() {
		// Prints every instance field by name. String concatenation renders a null field as null,
		// and details appears through the list's own toString.
		return
			"InsightsInfo(technicalSymbol=" + technicalSymbol +
				", symbol=" + symbol +
				", label=" + label +
				", iconUri=" + iconUri +
				", exchangeLabel=" + exchangeLabel +
				", exchangeIconResId=" + exchangeIconResId +
				", currency=" + currency +
				", convertedCurrency=" + convertedCurrency +
				", marketState=" + marketState +
				", marketPrice=" + marketPrice +
				", marketPriceChange=" + marketPriceChange +
				", marketPriceChangePercent=" + marketPriceChangePercent +
				", marketPriceChangePositive=" + marketPriceChangePositive +
				", dayHighPrice=" + dayHighPrice +
				", dayLowPrice=" + dayLowPrice +
				", afterHoursState=" + afterHoursState +
				", afterHoursPrice=" + afterHoursPrice +
				", afterHoursPriceChange=" + afterHoursPriceChange +
				", afterHoursPriceChangePercent=" + afterHoursPriceChangePercent +
				", afterHoursPriceChangePositive=" + afterHoursPriceChangePositive +
				", details=" + details + ')';
	}
}
