package app.portfolio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import ui.portfolio.PositionListContent

/**
 * The portfolio's positions, drawn by the card content PositionListContent (kind 0): one row each with its
 * icon, title, price and change. Pressing a row reports OnPositionClicked with the position's id; its arrows
 * move it up (OnMoveUp) or down (OnMoveDown).
 */
@Composable
fun PositionListItems(positions: List<*>, onAction: (Any?) -> Unit) {
    PositionListContent(positions, onAction, 0).invoke(C.y_2.a, Composer.current(), 0)
}
