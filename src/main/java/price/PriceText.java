package price;

import runtime.Composer;

import text.StyledText;

/** An amount followed by its currency, as one text: format.PriceText under the name the portfolio rows call. */
public final class PriceText {
    private PriceText() {
    }

    public static StyledText format(String amount, String currency, long fontSize, long color, Composer composer, int changed) {
        return (StyledText) format.PriceText.build(amount, currency, fontSize, color, composer, changed);
    }
}
