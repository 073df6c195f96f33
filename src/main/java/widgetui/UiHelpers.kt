package widgetui

import androidx.compose.runtime.Composer
import app.home.HomeAction
import app.home.WidgetSetupStep
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R

/** The home screen's prompt dialogs. */
object UiHelpers {
    /**
     * The battery-optimisation prompt shown before a widget is added (BatteryOptimVisible): each
     * answer goes to onUserAction with thenDo, the step adding the widget goes on with.
     * Dismissing the dialog counts as "later".
     */
    @JvmStatic
    fun ActionButton(thenDo: WidgetSetupStep, onUserAction: Function1<Any?, *>, composer: Composer, changed: Int) {
        V1_2.a({ onUserAction(HomeAction.PromptLater(thenDo)) }, null, { c: Composer, _: Int ->
            U.W2_2.show(t1_2.Z(R.string.home_battery_optim_prompt_title, c), null, c)
            U.W2_2.show(t1_2.Z(R.string.home_battery_optim_prompt_message, c), null, c)
            button(R.string.home_battery_optim_prompt_allow_button, { onUserAction(HomeAction.PromptAllow(thenDo)) }, c)
            button(R.string.home_battery_optim_prompt_later_button, { onUserAction(HomeAction.PromptLater(thenDo)) }, c)
            button(R.string.home_battery_optim_prompt_never_button, { onUserAction(HomeAction.PromptNeverAsk(thenDo)) }, c)
        }, composer, 0, 0)
    }

    /** A text button labelled with label that runs onClick. */
    private fun button(label: Int, onClick: () -> Unit, composer: Composer) {
        U.S1_2.a(onClick, null, true, null, null, null, null, null, { _: Any?, c: Composer, _: Int ->
            U.W2_2.show(t1_2.Z(label, c), null, c)
        }, composer, 0, 0)
    }
}
