package widget.ui

/**
 * The placeholder card of a news item while news loads (moved out of the merged UiHelpers): a
 * full-width card with the card box placeholder. The restart lambda, kind 5 of the merged N7.r_2,
 * is a plain lambda here.
 */
object NewsItemPlaceholders {
    @JvmStatic
    fun NewsItemPlaceholder(changed: Int, composer: androidx.compose.runtime.Composer) {
        composer.W(-895974509)
        // The only parameter is changed, so the skip test requires it to be exactly 0.
        if (changed == 0 && composer.y()) {
            composer.O()
        } else {
            I4.b_2.a(androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f), null, null, app.chart.render.CardBoxLambdas.cardBoxLambda, composer, 3078, 6)
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> NewsItemPlaceholder(changed, c as androidx.compose.runtime.Composer) }
        }
    }
}
