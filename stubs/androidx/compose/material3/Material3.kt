// Stand-in for Jetpack Compose: material3's Text, Icon, Card, DropdownMenu, HorizontalDivider, Switch, Scaffold,
// TopAppBar and MaterialTheme, as the Kotlin code calls them. Text records its string with the click handler
// of its modifier or of the nearest clickable around it; containers compose their content; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/** Marks material3 API that is still experimental. */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** MaterialTheme: the theme's typography (see U.m1_2). */
object MaterialTheme {
    val typography: app.material.ThemeTokens
        get() = U.m1_2.a(Composer.current())
}

fun Text(
    text: String,
    modifier: Modifier = k0.p_2.a,
    color: Any? = null,
    textAlign: TextAlign? = null,
    style: Any? = null,
) {
    Composer.current().emitText(text, k0.p_2.clickOf(modifier))
}

/** Icon: draws nothing. */
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = k0.p_2.a, tint: Any? = null) {
}

/** Icon from a vector: draws nothing. */
fun Icon(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = k0.p_2.a,
    tint: Any? = null,
) {
}

fun Card(modifier: Modifier = k0.p_2.a, content: ColumnScope.() -> Unit) {
    Column(modifier = modifier, content = content)
}

/** DropdownMenu: its items are composed only while it is expanded. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = k0.p_2.a,
    content: ColumnScope.() -> Unit,
) {
    if (expanded) {
        Column(modifier = modifier, content = content)
    }
}

/** HorizontalDivider: draws nothing. */
fun HorizontalDivider(modifier: Modifier = k0.p_2.a, thickness: Dp? = null, color: Any? = null) {
}

/** Switch colours: a plain value. */
class SwitchColors

object SwitchDefaults {
    fun colors(): SwitchColors = SwitchColors()
}

/** Switch: composes its thumb content; toggling is left to its caller's clickable row (nothing is pressed here). */
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = k0.p_2.a,
    thumbContent: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    Box(modifier = modifier) {
        thumbContent?.invoke()
    }
}

/** Scaffold: composes its top bar, then its content (no padding is computed, so none is given). */
fun Scaffold(modifier: Modifier = k0.p_2.a, topBar: () -> Unit = {}, content: (Any?) -> Unit) {
    Box(modifier = modifier) {
        topBar()
        content(null)
    }
}

/** TopAppBar colours: a plain value. */
class TopAppBarColors

object TopAppBarDefaults {
    fun topAppBarColors(): TopAppBarColors = TopAppBarColors()
}

/** TopAppBar: composes its navigation icon, title and actions in that order. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = k0.p_2.a,
    navigationIcon: () -> Unit = {},
    actions: () -> Unit = {},
    colors: TopAppBarColors? = null,
) {
    Box(modifier = modifier) {
        navigationIcon()
        title()
        actions()
    }
}
