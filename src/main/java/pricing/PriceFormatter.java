package pricing;

/** Prices as the insights cards show them. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * The price followed by its currency code, as one styled text (composable; the sizes are the
     * price's and the currency's font sizes, which nothing here lays out).
     */
    public static textstyle.StyledString formatPrice(String price, String currency, long priceFontSize, long currencyFontSize,
            androidx.compose.runtime.Composer composer, int changed) {
        return new U0.g_2(price + " " + currency);
    }
}
