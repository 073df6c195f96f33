package app.loader

import android.os.Build
import app.home.HomeViewModel
import app.home.WidgetSetupStep

/**
 * The home view model's lazy value number [id] (11, moved out of app.quotes.DispatchTask): the
 * step that adding a widget starts with.
 */
class HomeDataLoader(
    val id: Int,
    val target: Any?,
) : () -> Any {
    // Pinning needs API 26. The && skips the cast and the call on older devices.
    override fun invoke(): Any =
        if (Build.VERSION.SDK_INT >= 26 && (target as HomeViewModel).appWidgetManager.isRequestPinAppWidgetSupported) {
            WidgetSetupStep.CHOOSE_WIDGET_TYPE
        } else {
            WidgetSetupStep.SHOW_ADD_WIDGET_TUTORIAL
        }
}
