package app.quotes

/**
 * How QuoteRepositoryImpl asks for quotes: one quote request for all symbols (V6, V7), or one
 * quote summary request a symbol (V6Multi, V7Multi).
 */
enum class ParsedApiVersion {
    V6,
    V7,
    V6Multi,
    V7Multi,
}
