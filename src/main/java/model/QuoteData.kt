package model

/**
 * The data loaded for one widget; each widget type draws its own kind of it.
 */
abstract class QuoteData
