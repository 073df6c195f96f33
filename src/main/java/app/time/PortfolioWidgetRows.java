package app.time;

import android.content.res.Resources;

import app.portfolio2.Position;
import app.quaratra.util.NumberFormats;
import app.settings2.HidePositionsMode;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.LabelStyleBase;
import app.settings2.PrivacyModeBase;
import app.widget.compose.WidgetSettingsKt;
import dto.PositionDto;
import kotlin.Pair;
import listitems.PortfolioItem;
import mapping.PositionDisplay;
import model.ActionType;
import model.quote.Quote;

/** The rows of the portfolio list widget (moved out of AppUtils). */
public final class PortfolioWidgetRows {

    /** One row from a (position, quote or null) pair, in the widget's label style and privacy mode. */
    public static PortfolioItem buildQuaraTraData(Pair data, Resources resources, LabelStyleBase style,
            PrivacyModeBase privateDisplay, ActionType actionType) {
        Position asset = (Position) data.getFirst();
        Quote quote = (Quote) data.getSecond();
        // The modes that hide positions or values mask the row's value. The change text follows
        // the narrower rule in formatChange, so HidePositions leaves the change visible.
        boolean hidden = privateDisplay.equals(HidePositionsMode.instance)
                || privateDisplay.equals(HideValuesMode.instance)
                || privateDisplay.equals(HideValuesAndDeltaMode.instance);
        PositionDto row = PositionDisplay.toQuoteDisplay(asset, quote, null);
        // The quote's title in the label style, else the position's own name.
        String label = quote != null ? WidgetSettingsKt.formatPrice(quote, style) : null;
        if (label == null) {
            label = PositionDisplay.getDisplayLabel(asset);
        }
        // Currency is the quote's converted currency, then the quote's currency, then the
        // position's currency.
        String currency = quote == null ? asset.currency
                : quote.convertedCurrency != null ? quote.convertedCurrency : quote.currency;
        return new PortfolioItem(quote != null ? quote.symbol : asset.symbol,
                quote != null ? quote.tickerLabel : null, label, currency,
                quote != null ? WidgetSettingsKt.getImageUri(quote, style) : null,
                NumberFormats.maskDigits(row.amount, hidden), PositionDisplay.formatChange(row, privateDisplay),
                row.deltaPositive, quote != null ? WidgetSettingsKt.getMarketStateLongLabel(quote, resources) : null,
                row.sortValue, actionType == ActionType.OpenMarketInsights);
    }
}
