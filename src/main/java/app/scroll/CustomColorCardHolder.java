/*
 * Builds, once at class initialization, a g0.d_2 around ColorFieldContent.HEX_FIELD and exposes it
 * as CUSTOM_COLOR_CARD. That field therefore carries the kind-0 hex-field content, not
 * CustomColorCard.
 */
package app.scroll;

public abstract class CustomColorCardHolder {
    public static final g0.d_2 CUSTOM_COLOR_CARD;

    static {
        ColorFieldContent hexField = ColorFieldContent.HEX_FIELD;
        CUSTOM_COLOR_CARD = new g0.d_2(hexField, false, -1972398500);
        CustomColorCard customColorCard = CustomColorCard.INSTANCE;
        new g0.d_2(customColorCard, false, -131977998);
    }
}
