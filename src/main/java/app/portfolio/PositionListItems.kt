package app.portfolio

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import dto.PositionDto
import ui.portfolio.ArrowIconSingletons
import ui.portfolio.DispatchChangeAction

/**
 * The portfolio's positions, one row each: its title and amount, then its change (title and change may be
 * missing). Pressing a row reports OnPositionClicked with the position's id; its arrows move it up
 * (OnMoveUp) or down (OnMoveDown).
 */
@Composable
fun PositionListItems(positions: List<*>, onAction: (Any?) -> Unit) {
    for (item in positions) {
        val position = item as PositionDto
        Row(modifier = k0.p_2.clickable(k0.p_2.a, DispatchChangeAction(onAction, position, 0))) {
            Text(text = position.title.orEmpty())
            Text(text = position.amount)
            Text(text = position.deltaPercent.orEmpty())
        }
        U.S1_2.e(DispatchChangeAction(onAction, position, 1), null, true, null, ArrowIconSingletons.moveUpContent, Composer.current(), 0, 0)
        U.S1_2.e(DispatchChangeAction(onAction, position, 2), null, true, null, ArrowIconSingletons.moveDownContent, Composer.current(), 0, 0)
    }
}
