package app.text;

/** An amount followed by its currency, as one text: format.PriceText under the name the insights cards call. */
public final class QuaraTraKt {
    private QuaraTraKt() {
    }

    public static U0.g_2 createAnnotatedText(String amount, String currency, long fontSize, long color, Y.o_2 composer, int changed) {
        return format.PriceText.build(amount, currency, fontSize, color, composer, changed);
    }
}
