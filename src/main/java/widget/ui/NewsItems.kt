package widget.ui

import news.NewsItem

/**
 * One news article of the insights screen's news lists (moved out of the merged UiHelpers): a
 * full-width card that opens the article on click; its content is app.subscription.WidgetComposables'
 * kind 6 (title, description, picture, source and date). The restart lambda (kind 8 of
 * ActivityRouteLambda) is a plain lambda here.
 */
object NewsItems {
    @JvmStatic
    fun NewsItem(article: NewsItem, onClick: z9.a_2, composer: Y.o_2, changed: Int) {
        composer.W(224708560)
        val dirty = (if (composer.j(article)) 4 else 2) or changed or (if (composer.j(onClick)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.O()
        } else {
            // (dirty shl 3) and 0x380 moves onClick's slot from 0x70 to 0x380, the third slot,
            // matching onClick's third position. 0xc06 fills the first and fourth slots.
            I4.b_2.a(
                androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f),
                null,
                onClick,
                g0.j_2.f(1125976870, app.subscription.WidgetComposables(6, article), composer),
                composer,
                ((dirty shl 3) and 0x380) or 0xc06,
                2
            )
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> NewsItem(article, onClick, c as Y.o_2, Y.b_2.y(changed or 1)) }
        }
    }
}
