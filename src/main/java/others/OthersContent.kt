package others

import app.insights.OthersState
import runtime.ComposerState
import ui.UiModifier
import utils.WidgetUtils

/** Restart block of the insights "others" section: reruns it with the captured modifier, state and action handler. */
class OthersRestarter(
    val modifier: UiModifier,
    val othersState: OthersState,
    val onAction: (Any?) -> Unit,
    val changed: Int,
    val variant: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        WidgetUtils.othersSection(modifier, othersState, onAction, composer as ComposerState, Y.b_2.y(changed or 1))
    }
}

/** A loading ticker card's content: empty (the card alone stands for the ticker to come). */
class PlaceholderContent private constructor() : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = PlaceholderContent()
    }
}
