package preference;

/** Which prices a chart line follows: the default (closing) prices, or the lows and highs. */
public enum LineStyle {
    DEFAULTS,
    LOWS_AND_HIGHS
}
