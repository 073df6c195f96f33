package pricing;

/** Prices as the insights cards show them. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** A price as the other price texts show it (see NumberFormats.formatSignedNumber). */
    public static String format(double price, int flags) {
        return app.quaratra.util.NumberFormats.formatSignedNumber(price, flags);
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
