package insightitems

import chartmodel.InsightItem
import runtime.ComposerState
import utils.WidgetUtils

/** Restart block of a related ticker's card: reruns it with the captured ticker and press action. */
class ItemRestarter(val changed: Int, val kind: Int, val item: InsightItem, val onClick: () -> Unit) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        WidgetUtils.insightItemCard(item, onClick, composer as ComposerState, Y.b_2.y(changed or 1))
    }
}
