package app.candle;

/**
 * The colourings of a candle: plain green (rising) or red (falling), and for hollow candles green or
 * red with a filled or an empty body.
 */
public enum CandleColor {
    CandleGreen,
    CandleRed,
    HollowGreenFilled,
    HollowGreenEmpty,
    HollowRedFilled,
    HollowRedEmpty
}
