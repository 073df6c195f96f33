// Stand-in for Jetpack Compose: foundation's Box, Column, Row, Spacer, Arrangement, their scopes and the size
// and padding modifiers, as the Kotlin code calls them. Nothing is laid out: a layout composes its content
// in a group that keeps its modifier's click handler; the modifiers give the modifier as it is.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How children are spaced along a row or a column: plain values. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class SpacedBy(val space: Dp) : HorizontalOrVertical

    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedBy(space)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object Scopes : RowScope, ColumnScope, BoxScope

/** Composes content in a group keyed by key, carrying modifier's click handler. */
internal fun layoutGroup(key: Int, modifier: Modifier, content: () -> Unit) {
    val composer = Composer.current()
    composer.startGroup(key)
    val onClick = k0.p_2.clickOf(modifier)
    if (onClick != null) {
        composer.setClick(onClick)
    }
    content()
    composer.endGroup(false)
}

fun Row(
    modifier: Modifier = k0.p_2.a,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) = layoutGroup(-1, modifier) { Scopes.content() }

fun Column(
    modifier: Modifier = k0.p_2.a,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) = layoutGroup(-2, modifier) { Scopes.content() }

fun Box(modifier: Modifier = k0.p_2.a, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) =
    layoutGroup(-3, modifier) { Scopes.content() }

/** Spacer: takes room only; nothing is shown. */
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1.0f): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0.0f), vertical: Dp = Dp(0.0f)): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this
