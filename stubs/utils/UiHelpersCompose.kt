// Stand-in for Jetpack Compose: Modifier.scale and material3's Card, as the merged insights helpers
// (utils.WidgetUtils) call them on widget.ui.UiHelpers.
package utils

import widget.ui.UiHelpers

/** Modifier.scale: the modifier as it is (nothing is drawn here). */
fun UiHelpers.Companion.scaled(modifier: Any?, scale: Float): k0.p_2 = k0.p_2.same(modifier)

/**
 * Card(modifier, shape, colors, content): runs its content in a column scope (see I4.b_2.a); a
 * clickable modifier's click handler is the card's.
 */
fun UiHelpers.Companion.surfaceCard(
    modifier: Any?,
    shape: Any?,
    colors: Any?,
    content: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) = I4.b_2.a(modifier, shape, k0.p_2.clickOf(modifier), content, composer, changed, defaults)
