@file:JvmName("PositionDisplay")

package mapping

import app.portfolio2.Position
import app.quaratra.util.NumberFormats
import app.search.TickerLabels
import app.settings2.HideValuesAndDeltaMode
import app.settings2.HideValuesMode
import app.settings2.PrivacyModeBase
import dto.PositionDto
import model.quote.Quote

/*
 * One position of a portfolio as the portfolio screen and the portfolio widget show it; moved here
 * from app.time.AppUtils.
 */

/** The short name of the position unless it is blank, else its long name. */
fun Position.getDisplayLabel(): String = shortName.takeUnless { it.isBlank() } ?: longName

/** The position's row: its market value, and its change against what it cost, from its quote. */
fun Position.toQuoteDisplay(quote: Quote?, currencyOverride: String?): PositionDto {
    val quantity = numberOfUnits
    // Without a quote there is no market value: the change text stays empty and the row counts
    // as up.
    val marketValue: Double? = if (quote != null) quote.regularMarketPrice * quantity else null
    val costBasis = buyPriceOfUnit * quantity
    // Quantity 4 bought at 25 with price 30 gives value 120, cost 100, change 20 and percent 20.
    // A zero cost basis shows 0 %.
    val changePct: Double? = marketValue?.let { if (costBasis > 0.0) (it - costBasis) * 100.0 / costBasis else 0.0 }
    return PositionDto(
        // A missing id becomes -1.
        id ?: -1L,
        getDisplayLabel() + " (" + TickerLabels.stripCaret(symbol) + ")",
        quote?.iconUri,
        NumberFormats.formatSignedNumber(marketValue, 7),
        currencyOverride ?: currency,
        // An unchanged value also counts as up.
        marketValue == null || marketValue >= costBasis,
        marketValue?.let { NumberFormats.formatSignedNumber(it - costBasis, 6) } ?: "",
        changePct?.let { NumberFormats.formatSignedNumber(it, 4) } ?: "",
        // The raw ratio sorts the rows; 0 when there is no quote.
        changePct ?: 0.0,
    )
}

/**
 * The row's change as "amount (percent %)", each part left out when blank. HideValues masks the
 * amount only; HideValuesAndDelta masks both.
 */
fun formatChange(row: PositionDto, privateDisplay: PrivacyModeBase): String {
    val builder = StringBuilder()
    val hideAll = privateDisplay == HideValuesAndDeltaMode.instance
    if (!row.deltaValue.isNullOrBlank()) {
        builder.append(NumberFormats.maskDigits(row.deltaValue, privateDisplay == HideValuesMode.instance || hideAll))
    }
    if (!row.deltaPercent.isNullOrBlank()) {
        builder.append(" (").append(NumberFormats.maskDigits(row.deltaPercent, hideAll)).append(" %)")
    }
    return builder.toString()
}
