/*
 * Six candle looks: solid green or red, and hollow green or red, each filled or empty.
 */
package candle;

public enum CandleStyle {
    CandleGreen,
    CandleRed,
    HollowGreenFilled,
    HollowGreenEmpty,
    HollowRedFilled,
    HollowRedEmpty
}
