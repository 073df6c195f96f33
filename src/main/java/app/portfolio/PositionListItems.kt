package app.portfolio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dto.PositionDto
import events.OnPositionClicked

/**
 * The portfolio's positions, one row each: its title and amount, then its change (title and change may be
 * missing). Pressing a row
 * reports OnPositionClicked with the position's id.
 */
@Composable
fun PositionListItems(positions: List<*>, onAction: (Any?) -> Unit) {
    for (item in positions) {
        val position = item as PositionDto
        Row(modifier = Modifier.clickable(onClick = { onAction(OnPositionClicked(position.id)) })) {
            Text(text = position.title.orEmpty())
            Text(text = position.amount)
            Text(text = position.deltaPercent.orEmpty())
        }
    }
}
