/*
 * Dispatch takes two when-expressions: the first strips any Update wrapper to reach the option,
 * and the second picks a suspend job by the option's type. The job is then launched. The handler
 * calls inside the job run only in the launched coroutine. The Boolean tells whether a job was
 * queued, not whether storing it succeeded.
 */
package app.settings5

import androidx.lifecycle.viewModelScope
import app.settings2.ActionOption
import app.settings2.AutoRefreshModeBase
import app.settings2.ChartOptionBase
import app.settings2.ChartStyleOption
import app.settings2.ChoiceBase
import app.settings2.ColorOption
import app.settings2.ColorPair
import app.settings2.CornerStyleBase
import app.settings2.DaylightOption
import app.settings2.FontSizeOption
import app.settings2.IntervalOption
import app.settings2.LabelStyleBase
import app.settings2.PriorityBase
import app.settings2.PrivacyModeBase
import app.settings2.ShapeOption
import app.settings2.VolumeBarPref
import app.settings2.WidgetActionBase
import app.ui.widget.UpdateActionClick
import app.ui.widget.UpdateActionVisibility
import app.ui.widget.UpdateFontSize
import app.ui.widget.UpdateGraphPrePostMarket
import app.ui.widget.UpdateGraphQuoteChangeDisplayConfig
import app.ui.widget.UpdateGraphVolumeBar
import app.ui.widget.UpdateGraphWidgetAdvancedPattern
import app.ui.widget.UpdateGraphWidgetCustomColor
import app.ui.widget.UpdateGraphWidgetFillStyle
import app.ui.widget.UpdateGraphWidgetLineStyle
import app.ui.widget.UpdateNotificationImportance
import app.ui.widget.UpdateOptimMode
import app.ui.widget.UpdatePortfolioPrivateDisplay
import app.ui.widget.UpdateRefreshInterval
import app.ui.widget.UpdateTickerLabelFormat
import app.ui.widget.UpdateWidgetBackgroundCornerStyle
import app.ui.widget.UpdateWidgetBackgroundCustomColor
import kotlinx.coroutines.launch

/**
 * Runs an option the widget settings screen reports: each kind of option goes to the handler that
 * stores it (and reports it, and tells the screen the widgets changed), in the view model's scope.
 * The screen's sections report an option wrapped in its Update event (UpdateRefreshInterval and the
 * others beside it); a bare option is taken as it is.
 * Answers false for anything that is not an option (the screen's back arrow).
 */
fun onWidgetSetting(host: ServiceHost, event: Any?): Boolean {
    // Each wrapper is removed exactly one level. An event matching no wrapper, null included,
    // passes through unchanged, so a bare option still dispatches. Example: UpdateFontSize(x)
    // yields x, and x on its own also yields x.
    val action = when (event) {
        is UpdateRefreshInterval -> event.value
        is UpdateOptimMode -> event.value
        is UpdateTickerLabelFormat -> event.value
        is UpdateFontSize -> event.value
        is UpdateActionVisibility -> event.value
        is UpdateActionClick -> event.value
        is UpdateWidgetBackgroundCornerStyle -> event.value
        is UpdateWidgetBackgroundCustomColor -> event.value
        is UpdateGraphQuoteChangeDisplayConfig -> event.value
        is UpdateGraphPrePostMarket -> event.value
        is UpdateGraphVolumeBar -> event.value
        is UpdateGraphWidgetLineStyle -> event.value
        is UpdateGraphWidgetFillStyle -> event.value
        is UpdateGraphWidgetCustomColor -> event.value
        is UpdateGraphWidgetAdvancedPattern -> event.value
        is UpdatePortfolioPrivateDisplay -> event.value
        is UpdateNotificationImportance -> event.value
        else -> event
    }
    // Branches are tested top to bottom, so if an option's class extends more than one listed base
    // type, the first match wins, and reordering can change which handler runs. Braces wrap a
    // direct suspend call in a new lambda. ::invoke binds to a handler object built here and
    // invoked later. A null or unknown action returns false before anything is launched.
    val job: suspend () -> Unit = when (action) {
        is IntervalOption -> { { IntervalEventCoroutine(host, action) } }
        is DaylightOption -> { { OptimModeEventCoroutine(host, action) } }
        is LabelStyleBase -> { { OptimModeSaveCoroutine(host, action) } }
        is FontSizeOption -> ShowWidgetLambda(host, action)::invoke
        is ActionOption -> UpdateWidgetLambda(host, action)::invoke
        is WidgetActionBase -> RefreshWidgetLambda(host, action)::invoke
        is ShapeOption -> { { ConfigSyncCoroutine(host, action) } }
        is ColorOption -> { { SettingsCheckCoroutine(host, action) } }
        is ChartOptionBase -> ResizeWidgetLambda(host, action)::invoke
        is AutoRefreshModeBase -> HideWidgetLambda(host, action)::invoke
        is VolumeBarPref -> SetWidgetModeLambda(host, action)::invoke
        is CornerStyleBase -> { { ChannelSyncCoroutine(host, action) } }
        is ChoiceBase -> SaveWidgetLambda(host, action)::invoke
        is ColorPair -> ClearWidgetLambda(host, action)::invoke
        is ChartStyleOption -> ChangeWidgetThemeLambda(host, action)::invoke
        is PrivacyModeBase -> { { IntervalSaveCoroutine(host, action) } }
        is PriorityBase -> { { SettingsRefreshCoroutine(host, action) } }
        else -> return false
    }
    // launch returns at once. The job runs in viewModelScope and is cancelled when the view model
    // is cleared, so a save begun as the screen closes may not finish.
    host.viewModelScope.launch { job() }
    return true
}
