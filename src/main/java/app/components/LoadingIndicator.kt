package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.scroll.SpinnerSize

/** The sizes of the app's loading spinner. */
typealias IndicatorSize = SpinnerSize

/** The app's circular loading spinner in the theme's accent colour; SMALL is 24 dp across. */
@Composable
fun LoadingIndicator(size: IndicatorSize) {
    val diameter = when (size) {
        SpinnerSize.SMALL -> 24.dp
    }
    val composer = Composer.current()
    progress.ProgressIndicators.circular(
        app.subscription.AppTheme.colors(composer).accent, Modifier.size(diameter), composer, 0, 0
    )
}
