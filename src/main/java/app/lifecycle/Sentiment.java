/*
 * Three sentiment values whose ordinals follow declaration order: Positive 0, Negative 1, Neutral
 * 2.
 */
package app.lifecycle;

public enum Sentiment {
    Positive,
    Negative,
    Neutral;

    Sentiment() {
    }
}
