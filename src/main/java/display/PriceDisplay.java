package display;

/** The price display choices: the default one, or a fixed price. */
public enum PriceDisplay implements DisplayMode {
    DEFAULT,
    FIXED
}
