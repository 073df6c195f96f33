package widget.ui

/**
 * The insights screen's full news list (moved out of UiHelpers): the news items in a lazy column,
 * with placeholder cards while more are loading. The restart lambda, kind 9 of the merged
 * ListReorderLambda, is a plain lambda here.
 */
object FullNewsScreen {
    @JvmStatic
    fun FullNewsList(modifier: k0.s_2, newsFullScreen: app.insights.FullNews, onAction: (Any?) -> Any?, composer: Y.o_2, changed: Int) {
        composer.W(202895408)
        val dirty = changed or (if (composer.h(modifier)) 4 else 2) or (if (composer.j(newsFullScreen)) 32 else 16) or
                (if (composer.j(onAction)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.y()) {
            composer.O()
        } else {
            val result = newsFullScreen.news
            if (l9.l_2.a(result) == null) {
                val news = result as List<*>
                val spacing = 12f
                val arrangement = C.j_2.g(spacing)
                val contentPadding = C.n0_2(spacing, spacing, spacing, spacing)
                composer.U(-1746271574)
                // The list content is rebuilt when the onAction slot reads 256 or when
                // composer.j is true for news or newsFullScreen.
                val invalid = ((dirty and 0x380) == 256) or composer.j(news) or composer.j(newsFullScreen)
                var content = composer.I()
                if (invalid || content === Y.k_2.a) {
                    content = FullNewsItems(news, newsFullScreen, z9.c_2.of(onAction))
                    composer.f0(content)
                }
                val listContent = content as z9.c_2
                composer.q(false)
                S2.f.k(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, (dirty and 0xe) or 0x6180, 490)
            }
            l9.l_2.a(result)
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> FullNewsList(modifier, newsFullScreen, onAction, c as Y.o_2, Y.b_2.y(changed or 1)) }
        }
    }
}
