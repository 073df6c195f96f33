package app.scroll

/** Which way the list moved when an item is reported during a scroll; NONE when it moved back. */
enum class ScrollDirection { UP, DOWN, NONE }
