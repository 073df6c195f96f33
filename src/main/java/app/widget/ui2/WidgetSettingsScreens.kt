package app.widget.ui2

import Y.X_2
import androidx.compose.runtime.Composer
import app.settings3.CloseSettings
import app.settings5.WidgetSettingsSection
import app.ui.widget.ComposableSingletons
import app.ui.widget.SettingsContent
import app.widget7.WidgetType

/** The widget settings screen's frame, moved out of WidgetUiUtils: its top bar and its scrolling sections. */
object WidgetSettingsScreens {
    /**
     * A scaffold whose top bar has the back arrow (reported to onAction as CloseSettings, which the
     * screen answers by closing) and the title, and whose body is SettingsContent with the given
     * states; hideInstructions hides the chart legend.
     */
    @JvmStatic
    fun WidgetSettingsScreen(
        widgetType: WidgetType?, hideInstructions: Boolean, highlightedSection: WidgetSettingsSection?,
        refreshInterval: X_2, optimMode: X_2, tickerLabelFormat: X_2, fontSize: X_2, actionVisibility: X_2,
        actionClickAvailable: X_2, actionClick: X_2, backgroundCornerStyle: X_2, backgroundCustomColor: X_2,
        quoteChangeDisplay: X_2, prePostMarket: X_2, volumeBar: X_2, lineStyle: X_2, fillStyle: X_2,
        graphicCustomColor: X_2, advancedPattern: X_2, portfolioPrivateDisplay: X_2, notificationImportance: X_2,
        onAction: Function1<Any?, Any?>, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) {
        val onEvent = z9.c_2.of(onAction)
        val topBar = { c: Composer, _: Int ->
            U.S1_2.e({ onAction(CloseSettings.INSTANCE) }, null, true, null, ComposableSingletons.backIconContent, c, 0, 0)
            ComposableSingletons.titleContent.invoke(c, 6)
        }
        val body = SettingsContent(
            highlightedSection, hideInstructions, widgetType, refreshInterval, optimMode, actionClickAvailable,
            actionClick, onEvent, backgroundCornerStyle, backgroundCustomColor, tickerLabelFormat, fontSize,
            actionVisibility, quoteChangeDisplay, prePostMarket, volumeBar, lineStyle, fillStyle, graphicCustomColor,
            advancedPattern, portfolioPrivateDisplay, notificationImportance
        )
        U.Z1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
    }
}
