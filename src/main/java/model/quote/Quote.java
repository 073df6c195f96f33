/*
 * Holds one market quote as an immutable value: names and exchange, currency conversion, regular,
 * pre- and post-market prices, changes and dates, market state and time zone, optional financial
 * figures, and a cache type. The constructor passes five references to n_2.e and then assigns
 * every field once. copy builds a new quote from an old one with chosen change values and a chosen
 * cache type. equals, hashCode and toString each walk the fields in declaration order.
 */
package model.quote;

import A9.l_2;
import A9.n_2;

import app.cache.CacheType;

import android.net.Uri;

import java.util.Date;

public final class Quote {

	/**
	 * symbol is one of the five arguments passed to n_2.e and the first field equals compares.
	 * hashCode calls its hashCode directly, so a null symbol would throw there.
	 */
	public final String symbol;

	/**
	 * tickerLabel is optional: the constructor does not pass it to n_2.e, hashCode maps null to 0,
	 * and toString prints null.
	 */
	public final String tickerLabel;

	/**
	 * shortName, longName and fullExchangeName go to n_2.e in the constructor, along with symbol
	 * and typeCache.
	 */
	public final String shortName;

	public final String longName;

	public final String fullExchangeName;


	/**
	 * iconUri may be null; it is stored as given and hashes as 0 when absent.
	 */
	public final Uri iconUri;

	/**
	 * hashCode feeds currency to l_2.s, while convertedCurrency gets the inline test that maps
	 * null to 0.
	 */
	public final String currency;

	public final String convertedCurrency;

	/**
	 * conversionFactor is a primitive double, so it always holds a value. equals compares it with
	 * Double.compare, which treats two NaN values as equal and 0.0 and -0.0 as different.
	 */
	public final double conversionFactor;



	/**
	 * copy carries regularMarketPrice over unchanged, so a copy given a new change still has the
	 * old price.
	 */
	public final double regularMarketPrice;


	/**
	 * copy can set this value and regularMarketChangePercent independently of each other and of
	 * the price.
	 */
	public final double regularMarketChange;


	public final double regularMarketChangePercent;


	/**
	 * regularMarketOpen is primitive, while regularMarketPreviousClose below is a boxed Double
	 * that may be null and then hashes as 0.
	 */
	public final double regularMarketOpen;


	public final Double regularMarketPreviousClose;

	/**
	 * regularMarketDate is stored by reference. Date is mutable, so a later change to the passed
	 * Date also changes what equals, hashCode and toString see.
	 */
	public final Date regularMarketDate;

	public final double regularMarketDayHigh;

	public final double regularMarketDayLow;


	/**
	 * regularMarketVolume is a boxed Long and may be null, unlike the primitive day high and day
	 * low above it.
	 */
	public final Long regularMarketVolume;

	/**
	 * The pre-market fields mirror the regular ones: three primitive doubles plus a Date that may
	 * be null. copy never alters them.
	 */
	public final double preMarketPrice;

	public final double preMarketChange;

	public final double preMarketChangePercent;

	public final Date preMarketDate;

	/**
	 * The post-market fields follow the same pattern, and copy likewise carries them over
	 * unchanged.
	 */
	public final double postMarketPrice;

	public final double postMarketChange;

	public final double postMarketChangePercent;

	public final Date postMarketDate;

	/**
	 * marketState is not passed to n_2.e, so it can be null. equals compares it by identity, which
	 * works because enum constants are singletons.
	 */
	public final MarketState marketState;

	/**
	 * marketTimeZoneId is kept as a plain string; nothing here parses it.
	 */
	public final String marketTimeZoneId;


	/* Financial Details */

	public final Double priceToBook;
	/**
	 * Each boxed Double in this block may be null. equals hands it to n_2.a, and hashCode uses its
	 * own hashCode or 0.
	 */
	public final Double annualDividendRate;
	public final Double annualDividendYield;
	public final Double trailingPE;
	public final Double forwardPE;
	public final Double fiftyTwoWeekLow;
	public final Double fiftyTwoWeekHigh;

	/**
	 * dividendDate, earningsTimestamp and startDate are held as boxed Long numbers rather than
	 * Date objects, so they may be null and hash through Long.hashCode.
	 */
	public final Long dividendDate;


	public final Long earningsTimestamp;

	/**
	 * marketCap, circulatingSupply, sharesOutstanding and volumeAllCurrencies are boxed Longs; any
	 * of them may be null and then hashes as 0.
	 */
	public final Long marketCap;


	public final Long circulatingSupply;


	public final Long sharesOutstanding;

	public final Long volumeAllCurrencies;


	/**
	 * quoteSourceName is optional text that toString prints and hashCode treats as 0 when null.
	 */
	public final String quoteSourceName;

	public final Long startDate;




	/**
	 * averageDailyVolume3Month is another optional Long that hashes as 0 when absent.
	 */
	public final Long averageDailyVolume3Month;


	/**
	 * dataServerDate is a mutable Date held by reference, like the market dates above.
	 */
	public final Date dataServerDate;

	/**
	 * typeCache goes to n_2.e in the constructor, and hashCode calls its hashCode without a null
	 * test. copy resets it to CacheType.MEMORY_CACHE unless flag says otherwise.
	 */
	public final CacheType typeCache;

	/**
	 * Takes every field positionally, in declaration order. Many neighbours share a type, so
	 * swapping two adjacent double or Long arguments still compiles; the order must match exactly.
	 */
	public Quote(String symbol, String tickerLabel, String shortName, String longName, String fullExchangeName, Uri iconUri,
				 String currency, String convertedCurrency, double conversionFactor, double regularMarketPrice,
				 double regularMarketChange, double regularMarketChangePercent, double regularMarketOpen,
				 Double regularMarketPreviousClose, Date regularMarketDate, double regularMarketDayHigh,
				 double regularMarketDayLow, Long regularMarketVolume, double preMarketPrice, double preMarketChange,
				 double preMarketChangePercent, Date preMarketDate, double postMarketPrice, double postMarketChange,
				 double postMarketChangePercent, Date postMarketDate, MarketState marketState, String marketTimeZoneId,
				 Double priceToBook, Double annualDividendRate, Double annualDividendYield, Double trailingPE,
				 Double forwardPE, Double fiftyTwoWeekLow, Double fiftyTwoWeekHigh, Long dividendDate,
				 Long earningsTimestamp, Long marketCap, Long circulatingSupply, Long sharesOutstanding,
				 Long volumeAllCurrencies, String quoteSourceName, Long startDate, Long averageDailyVolume3Month,
				 Date dataServerDate, CacheType typeCache) {

		// Only these five references go to n_2.e, each with its name, and this happens before any
		// field is set. Every other reference, including the boxed numbers and Dates, is accepted
		// as given.
		n_2.e(symbol, "symbol");
		n_2.e(shortName, "shortName");
		n_2.e(longName, "longName");
		n_2.e(fullExchangeName, "fullExchangeName");
		n_2.e(typeCache, "typeCache");

		// Each field is assigned once, straight from its argument, with no copying or conversion.
		this.symbol = symbol;
		this.tickerLabel = tickerLabel;
		this.shortName = shortName;
		this.longName = longName;
		this.fullExchangeName = fullExchangeName;
		this.iconUri = iconUri;
		this.currency = currency;
		this.convertedCurrency = convertedCurrency;
		this.conversionFactor = conversionFactor;
		this.regularMarketPrice = regularMarketPrice;
		this.regularMarketChange = regularMarketChange;
		this.regularMarketChangePercent = regularMarketChangePercent;
		this.regularMarketOpen = regularMarketOpen;
		this.regularMarketPreviousClose = regularMarketPreviousClose;
		this.regularMarketDate = regularMarketDate;
		this.regularMarketDayHigh = regularMarketDayHigh;
		this.regularMarketDayLow = regularMarketDayLow;
		this.regularMarketVolume = regularMarketVolume;
		this.preMarketPrice = preMarketPrice;
		this.preMarketChange = preMarketChange;
		this.preMarketChangePercent = preMarketChangePercent;
		this.preMarketDate = preMarketDate;
		this.postMarketPrice = postMarketPrice;
		this.postMarketChange = postMarketChange;
		this.postMarketChangePercent = postMarketChangePercent;
		this.postMarketDate = postMarketDate;
		this.marketState = marketState;
		this.marketTimeZoneId = marketTimeZoneId;
		this.priceToBook = priceToBook;
		this.annualDividendRate = annualDividendRate;
		this.annualDividendYield = annualDividendYield;
		this.trailingPE = trailingPE;
		this.forwardPE = forwardPE;
		this.fiftyTwoWeekLow = fiftyTwoWeekLow;
		this.fiftyTwoWeekHigh = fiftyTwoWeekHigh;
		this.dividendDate = dividendDate;
		this.earningsTimestamp = earningsTimestamp;
		this.marketCap = marketCap;
		this.circulatingSupply = circulatingSupply;
		this.sharesOutstanding = sharesOutstanding;
		this.volumeAllCurrencies = volumeAllCurrencies;
		this.quoteSourceName = quoteSourceName;
		this.startDate = startDate;
		this.averageDailyVolume3Month = averageDailyVolume3Month;
		this.dataServerDate = dataServerDate;
		this.typeCache = typeCache;
	}

	// Bits 0x400 and 0x800 of mask keep the original change values; bit 0x2000 of flag keeps the original cache type.
	public static Quote copy(final Quote quote, double regularMarketChange, double regularMarketChangePercent, int mask, int flag) {

		// Example: copy(q, 1.5, 0.8, 1024, 0) keeps q.regularMarketChange because bit 1024 is set.
		// It takes 0.8 as the percent because bit 2048 is clear, and gives the copy
		// CacheType.MEMORY_CACHE because bit 8192 of flag is clear.
		regularMarketChange = (mask & 1024) != 0 ? quote.regularMarketChange : regularMarketChange;
		regularMarketChangePercent = (mask & 2048) != 0 ? quote.regularMarketChangePercent : regularMarketChangePercent;
		// Every other field passes through from quote unchanged, so the copy shares its Date and
		// Uri references.
		Quote copied = new Quote(quote.symbol, quote.tickerLabel, quote.shortName, quote.longName,
				quote.fullExchangeName, quote.iconUri, quote.currency, quote.convertedCurrency, quote.conversionFactor,
				quote.regularMarketPrice, regularMarketChange, regularMarketChangePercent,
				quote.regularMarketOpen, quote.regularMarketPreviousClose, quote.regularMarketDate,
				quote.regularMarketDayHigh, quote.regularMarketDayLow, quote.regularMarketVolume, quote.preMarketPrice,
				quote.preMarketChange, quote.preMarketChangePercent, quote.preMarketDate, quote.postMarketPrice,
				quote.postMarketChange, quote.postMarketChangePercent, quote.postMarketDate, quote.marketState,
				quote.marketTimeZoneId, quote.priceToBook, quote.annualDividendRate, quote.annualDividendYield,
				quote.trailingPE, quote.forwardPE, quote.fiftyTwoWeekLow, quote.fiftyTwoWeekHigh, quote.dividendDate,
				quote.earningsTimestamp, quote.marketCap, quote.circulatingSupply, quote.sharesOutstanding,
				quote.volumeAllCurrencies, quote.quoteSourceName, quote.startDate, quote.averageDailyVolume3Month,
				quote.dataServerDate, (flag & 8192) != 0 ? quote.typeCache : CacheType.MEMORY_CACHE);

		return copied;
	}

	/**
	 * Checks identity first, then type, then each field in declaration order, returning false at
	 * the first difference. References go through n_2.a, primitive doubles through Double.compare,
	 * and marketState and typeCache by identity.
	 */
	@Override
	public final boolean equals(Object it) {

		if (this == it) {
			return true;
		} else if (!(it instanceof Quote)) {
			return false;
		}

		Quote other = (Quote) it;
		if (!n_2.a(this.symbol, other.symbol)) {
			return false;
		} else if (!n_2.a(this.tickerLabel, other.tickerLabel)) {
			return false;
		} else if (!n_2.a(this.shortName, other.shortName)) {
			return false;
		} else if (!n_2.a(this.longName, other.longName)) {
			return false;
		} else if (!n_2.a(this.fullExchangeName, other.fullExchangeName)) {
			return false;
		} else if (!n_2.a(this.iconUri, other.iconUri)) {
			return false;
		} else if (!n_2.a(this.currency, other.currency)) {
			return false;
		} else if (!n_2.a(this.convertedCurrency, other.convertedCurrency)) {
			return false;
		} else if (Double.compare(this.conversionFactor, other.conversionFactor) != 0) {
			return false;
		} else if (Double.compare(this.regularMarketPrice, other.regularMarketPrice) != 0) {
			return false;
		} else if (Double.compare(this.regularMarketChange, other.regularMarketChange) != 0) {
			return false;
		} else if (Double.compare(this.regularMarketChangePercent, other.regularMarketChangePercent) != 0) {
			return false;
		} else if (Double.compare(this.regularMarketOpen, other.regularMarketOpen) != 0) {
			return false;
		} else if (!n_2.a(this.regularMarketPreviousClose, other.regularMarketPreviousClose)) {
			return false;
		} else if (!n_2.a(this.regularMarketDate, other.regularMarketDate)) {
			return false;
		} else if (Double.compare(this.regularMarketDayHigh, other.regularMarketDayHigh) != 0) {
			return false;
		} else if (Double.compare(this.regularMarketDayLow, other.regularMarketDayLow) != 0) {
			return false;
		} else if (!n_2.a(this.regularMarketVolume, other.regularMarketVolume)) {
			return false;
		} else if (Double.compare(this.preMarketPrice, other.preMarketPrice) != 0) {
			return false;
		} else if (Double.compare(this.preMarketChange, other.preMarketChange) != 0) {
			return false;
		} else if (Double.compare(this.preMarketChangePercent, other.preMarketChangePercent) != 0) {
			return false;
		} else if (!n_2.a(this.preMarketDate, other.preMarketDate)) {
			return false;
		} else if (Double.compare(this.postMarketPrice, other.postMarketPrice) != 0) {
			return false;
		} else if (Double.compare(this.postMarketChange, other.postMarketChange) != 0) {
			return false;
		} else if (Double.compare(this.postMarketChangePercent, other.postMarketChangePercent) != 0) {
			return false;
		} else if (!n_2.a(this.postMarketDate, other.postMarketDate)) {
			return false;
		} else if (this.marketState != other.marketState) {
			return false;
		} else if (!n_2.a(this.marketTimeZoneId, other.marketTimeZoneId)) {
			return false;
		} else if (!n_2.a(this.priceToBook, other.priceToBook)) {
			return false;
		} else if (!n_2.a(this.annualDividendRate, other.annualDividendRate)) {
			return false;
		} else if (!n_2.a(this.annualDividendYield, other.annualDividendYield)) {
			return false;
		} else if (!n_2.a(this.trailingPE, other.trailingPE)) {
			return false;
		} else if (!n_2.a(this.forwardPE, other.forwardPE)) {
			return false;
		} else if (!n_2.a(this.fiftyTwoWeekLow, other.fiftyTwoWeekLow)) {
			return false;
		} else if (!n_2.a(this.fiftyTwoWeekHigh, other.fiftyTwoWeekHigh)) {
			return false;
		} else if (!n_2.a(this.dividendDate, other.dividendDate)) {
			return false;
		} else if (!n_2.a(this.earningsTimestamp, other.earningsTimestamp)) {
			return false;
		} else if (!n_2.a(this.marketCap, other.marketCap)) {
			return false;
		} else if (!n_2.a(this.circulatingSupply, other.circulatingSupply)) {
			return false;
		} else if (!n_2.a(this.sharesOutstanding, other.sharesOutstanding)) {
			return false;
		} else if (!n_2.a(this.volumeAllCurrencies, other.volumeAllCurrencies)) {
			return false;
		} else if (!n_2.a(this.quoteSourceName, other.quoteSourceName)) {
			return false;
		} else if (!n_2.a(this.startDate, other.startDate)) {
			return false;
		} else if (!n_2.a(this.averageDailyVolume3Month, other.averageDailyVolume3Month)) {
			return false;
		} else if (!n_2.a(this.dataServerDate, other.dataServerDate)) {
			return false;
		} else return this.typeCache == other.typeCache;
	}

	/**
	 * Builds the hash in the same field order as equals, using result = (result + h) * 31 at each
	 * step. Int overflow simply wraps, as Java defines.
	 */
	@Override public int hashCode() {

		// symbol starts the chain without a null test, so a null symbol would throw
		// NullPointerException here.
		int result = this.symbol.hashCode() * 31;
		result = (result + (this.tickerLabel == null ? 0 : this.tickerLabel.hashCode())) * 31;
		// For shortName, longName, fullExchangeName and currency, the step goes through l_2.s,
		// given the field, the running result and 31.
		result = l_2.s(this.shortName, result, 31);
		result = l_2.s(this.longName, result, 31);
		result = l_2.s(this.fullExchangeName, result, 31);
		result = (result + (this.iconUri == null ? 0 : this.iconUri.hashCode())) * 31;
		result = l_2.s(this.currency, result, 31);
		result = (result + (this.convertedCurrency == null ? 0 : this.convertedCurrency.hashCode())) * 31;
		// Each primitive double adds the xor of the high and low halves of its bits, as
		// Double.hashCode does. For 1.0 the bits are 0x3FF0000000000000; the xor keeps a low half
		// of 0x3FF00000, so 1072693248 is added. Bit equality matches Double.compare returning 0,
		// so values that equals accepts hash alike.
		long temp = Double.doubleToLongBits(this.conversionFactor);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.regularMarketPrice);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.regularMarketChange);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.regularMarketChangePercent);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.regularMarketOpen);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		result = (result + (this.regularMarketPreviousClose == null ? 0 : this.regularMarketPreviousClose.hashCode())) * 31;
		result = (result + (this.regularMarketDate == null ? 0 : this.regularMarketDate.hashCode())) * 31;
		temp = Double.doubleToLongBits(this.regularMarketDayHigh);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.regularMarketDayLow);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		result = (result + (this.regularMarketVolume == null ? 0 : this.regularMarketVolume.hashCode())) * 31;
		temp = Double.doubleToLongBits(this.preMarketPrice);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.preMarketChange);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.preMarketChangePercent);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		result = (result + (this.preMarketDate == null ? 0 : this.preMarketDate.hashCode())) * 31;
		temp = Double.doubleToLongBits(this.postMarketPrice);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.postMarketChange);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		temp = Double.doubleToLongBits(this.postMarketChangePercent);
		result = (result + (int) (temp ^ temp >>> 32)) * 31;
		result = (result + (this.postMarketDate == null ? 0 : this.postMarketDate.hashCode())) * 31;
		// marketState may be null; a null counts as 0.
		result = (result + (this.marketState == null ? 0 : this.marketState.hashCode())) * 31;
		result = (result + (this.marketTimeZoneId == null ? 0 : this.marketTimeZoneId.hashCode())) * 31;
		result = (result + (this.priceToBook == null ? 0 : this.priceToBook.hashCode())) * 31;
		result = (result + (this.annualDividendRate == null ? 0 : this.annualDividendRate.hashCode())) * 31;
		result = (result + (this.annualDividendYield == null ? 0 : this.annualDividendYield.hashCode())) * 31;
		result = (result + (this.trailingPE == null ? 0 : this.trailingPE.hashCode())) * 31;
		result = (result + (this.forwardPE == null ? 0 : this.forwardPE.hashCode())) * 31;
		result = (result + (this.fiftyTwoWeekLow == null ? 0 : this.fiftyTwoWeekLow.hashCode())) * 31;
		result = (result + (this.fiftyTwoWeekHigh == null ? 0 : this.fiftyTwoWeekHigh.hashCode())) * 31;
		result = (result + (this.dividendDate == null ? 0 : this.dividendDate.hashCode())) * 31;
		result = (result + (this.earningsTimestamp == null ? 0 : this.earningsTimestamp.hashCode())) * 31;
		result = (result + (this.marketCap == null ? 0 : this.marketCap.hashCode())) * 31;
		result = (result + (this.circulatingSupply == null ? 0 : this.circulatingSupply.hashCode())) * 31;
		result = (result + (this.sharesOutstanding == null ? 0 : this.sharesOutstanding.hashCode())) * 31;
		result = (result + (this.volumeAllCurrencies == null ? 0 : this.volumeAllCurrencies.hashCode())) * 31;
		result = (result + (this.quoteSourceName == null ? 0 : this.quoteSourceName.hashCode())) * 31;
		result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
		result = (result + (this.averageDailyVolume3Month == null ? 0 : this.averageDailyVolume3Month.hashCode())) * 31;
		result = (result + (this.dataServerDate == null ? 0 : this.dataServerDate.hashCode())) * 31;

		// typeCache's hash is added after the final multiply with no null test, so a null
		// typeCache would throw here.
		return this.typeCache.hashCode() + result;
	}

	/**
	 * Prints each field as name=value in declaration order inside Quote(...). Null references
	 * print as null and doubles in Double.toString form, e.g. regularMarketPrice=1.0.
	 */
	@Override public String toString() {

		return "Quote(symbol=" + this.symbol + ", tickerLabel=" + this.tickerLabel + ", shortName=" + this.shortName + ", longName=" + this.longName + ", fullExchangeName=" + this.fullExchangeName + ", iconUri=" + this.iconUri + ", currency=" + this.currency + ", convertedCurrency=" + this.convertedCurrency + ", conversionFactor=" + this.conversionFactor + ", regularMarketPrice=" + this.regularMarketPrice + ", regularMarketChange=" + this.regularMarketChange + ", regularMarketChangePercent=" + this.regularMarketChangePercent + ", regularMarketOpen=" + this.regularMarketOpen + ", regularMarketPreviousClose=" + this.regularMarketPreviousClose + ", regularMarketDate=" + this.regularMarketDate + ", regularMarketDayHigh=" + this.regularMarketDayHigh + ", regularMarketDayLow=" + this.regularMarketDayLow + ", regularMarketVolume=" + this.regularMarketVolume + ", preMarketPrice=" + this.preMarketPrice + ", preMarketChange=" + this.preMarketChange + ", preMarketChangePercent=" + this.preMarketChangePercent + ", preMarketDate=" + this.preMarketDate + ", postMarketPrice=" + this.postMarketPrice + ", postMarketChange=" + this.postMarketChange + ", postMarketChangePercent=" + this.postMarketChangePercent + ", postMarketDate=" + this.postMarketDate + ", marketState=" + this.marketState + ", marketTimeZoneId=" + this.marketTimeZoneId + ", priceToBook=" + this.priceToBook + ", annualDividendRate=" + this.annualDividendRate + ", annualDividendYield=" + this.annualDividendYield + ", trailingPE=" + this.trailingPE + ", forwardPE=" + this.forwardPE + ", fiftyTwoWeekLow=" + this.fiftyTwoWeekLow + ", fiftyTwoWeekHigh=" + this.fiftyTwoWeekHigh + ", dividendDate=" + this.dividendDate + ", earningsTimestamp=" + this.earningsTimestamp + ", marketCap=" + this.marketCap + ", circulatingSupply=" + this.circulatingSupply + ", sharesOutstanding=" + this.sharesOutstanding + ", volumeAllCurrencies=" + this.volumeAllCurrencies + ", quoteSourceName=" + this.quoteSourceName + ", startDate=" + this.startDate + ", averageDailyVolume3Month=" + this.averageDailyVolume3Month + ", dataServerDate=" + this.dataServerDate + ", typeCache=" + this.typeCache + ")";
	}
}
