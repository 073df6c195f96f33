package H7

import app.configure.CustomizeOption
import news.Language
import news.NewsItem

/** A menu's open (kind 28) and dismiss (kind 29) blocks: show or hide the menu by its state. */
class e_2(private val state: Y.X_2, private val kind: Int) : z9.a_2 {
    override fun c(): Any {
        state.setValue(kind == 28)
        return Unit
    }
}

/** A news article's click (kind 8): the article goes to onAction as NewsItemSelected. */
class f(private val kind: Int, private val onAction: z9.c_2, private val article: NewsItem) : z9.a_2 {
    override fun c(): Any {
        onAction.m(app.insights.NewsItemSelected(article))
        return Unit
    }
}

/** A boolean state's setter: the dropdown's expanded change (kind 6) and the search field's focus change (kind 14, from the focus state). */
class l_2(private val state: Y.X_2, private val kind: Int) : z9.c_2 {
    override fun m(p1: Any?): Any {
        state.setValue(if (kind == 14) (p1 as p0.r_2).a() else p1 as Boolean)
        return Unit
    }
}

/** The news language menu's items (kind 6): one per language, the current one checked; a press sends the language. */
class t_2(private val kind: Int, private val language: Language?, private val onAction: z9.c_2) : z9.f {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Y.o_2
        for (item in Language.values()) {
            composer.startGroup(item.ordinal)
            composer.setClick { onAction.m(item) }
            U.W2_2.show(if (item == language) "✓ " + item.name else item.name, null, composer)
            composer.endGroup(false)
        }
        return Unit
    }
}

/** UiHelpers.CustomizeContent's restart block (kinds 4-7, one per exit): composes it again with the same states. */
class k_2(
    private val configState: Y.S0_2, private val rightOnCustomizeIndividuallyState: Y.S0_2, private val globalSettings: Y.S0_2,
    private val onAction: z9.c_2, private val changed: Int, private val kind: Int,
) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        widget.ui.UiHelpers.CustomizeContent(configState, rightOnCustomizeIndividuallyState, globalSettings, onAction, p1 as Y.o_2, Y.b_2.y(changed or 1))
        return Unit
    }
}

/** UiHelpers.CustomizeContent's card: the configuration card of the saved config (app.widget.config.ConfigCardContent). */
@Suppress("FunctionName")
fun v_2(rightOnCustomizeIndividuallyState: Y.S0_2, config: model.AppWidgetConfiguration, globalSettings: Y.S0_2, onAction: z9.c_2): Any =
    app.widget.config.ConfigCardContent(rightOnCustomizeIndividuallyState, config, globalSettings, onAction)
