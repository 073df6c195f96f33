package positions

import app.portfolio2.Position

/** The symbols a portfolio holds, once each, in position order; quotes are fetched for these. */
fun getPositionSymbols(positions: List<Position>): List<String> = positions.map { it.symbol }.distinct()

/** The label of each symbol of [getPositionSymbols], in the same order. */
fun getPositionLabels(positions: List<Position>): List<String> = positions.distinctBy { it.symbol }.map { it.shortName }
