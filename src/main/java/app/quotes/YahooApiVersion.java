/*
 * Four API version constants with no fields or behaviour of their own.
 */
package app.quotes;

public enum YahooApiVersion {
    V6,
    V7,
    V10,
    V11,
    ;

    YahooApiVersion() {}
}
