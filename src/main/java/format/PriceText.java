package format;

import androidx.compose.runtime.Composer;

/** An amount followed by its currency, as one text. */
public final class PriceText {
    private PriceText() {
    }

    public static U0.g_2 build(String amount, String currency, long fontSize, long color, Composer composer, int changed) {
        U0.d_2 builder = new U0.d_2();
        builder.b(amount);
        builder.b(" ");
        builder.b(currency);
        return builder.f();
    }
}
