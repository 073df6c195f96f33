package model

/**
 * The order of a list widget's rows, as its sort button shows it: the configured order, or
 * sorted by value or by change. The widgets switch on the ordinal.
 */
enum class SortOrder {
    DEFAULT,
    BY_VALUE,
    BY_CHANGE,
}
