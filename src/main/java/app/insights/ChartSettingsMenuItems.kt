package app.insights

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.insights.model.ChartOptions
import chart.VolumeMode
import app.widget.config.SettingActionAdapter
import com.stock.widget.R

/**
 * The insights chart settings menu's checkboxes: min/max lines, volume, coloured volume and closed
 * market. Pressing one hands the opposite of its state to SettingActionAdapter of its selector (12 to 15,
 * in that order), which sends the matching action.
 */
@Composable
fun ChartSettingsMenuItems(options: ChartOptions, onAction: (Any?) -> Unit) {
    MenuCheckbox(stringResource(R.string.insights_chart_settings_lines_label), options.linesVisible, 12, onAction)
    MenuCheckbox(
        stringResource(R.string.insights_chart_settings_volume_label), options.volumeMode != VolumeMode.INVISIBLE, 13, onAction
    )
    MenuCheckbox(
        stringResource(R.string.insights_chart_settings_volume_colored_label),
        options.volumeMode == VolumeMode.COLORED_BAR, 14, onAction
    )
    MenuCheckbox(
        stringResource(R.string.insights_chart_settings_closed_market_label), options.closedMarketVisible, 15, onAction
    )
}

@Composable
private fun MenuCheckbox(label: String, checked: Boolean, setting: Int, onAction: (Any?) -> Unit) {
    Text(text = label, modifier = Modifier.clickable(onClick = { SettingActionAdapter(onAction, setting).invoke(!checked) }))
}
