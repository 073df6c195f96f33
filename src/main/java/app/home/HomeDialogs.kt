package app.home

import androidx.compose.runtime.Composer
import app.widget.config.PinRequestErrorDialog
import app.widget.ui3.DialogContent
import com.google.android.gms.internal.measurement.V1_2

/** The dialogs of the home screen's own states. */
object HomeDialogs {
    /**
     * The home's dialog state (home.DialogState): the widget pin request error, with its
     * tutorial and permission actions (PinRequestErrorDialog screen 5); dismissing it closes it.
     */
    @JvmStatic
    fun DialogHost(onUserAction: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        V1_2.a({ onUserAction(SingletonHomeAction.INSTANCE) }, null,
            g0.j_2.f(-1960405270, PinRequestErrorDialog(onUserAction, 5), composer), composer, 0, 0)
    }

    /**
     * The new-portfolio dialog (AddPortfolio): a name, the currency among currencyItems when
     * askCurrency (defaultCurrencyCode first chosen), then onConfirm(name, currency code) or
     * onDismiss (DialogContent).
     */
    @JvmStatic
    fun CurrencySelectionSheet(
        askCurrency: Boolean, defaultCurrencyCode: String?, currencyItems: List<*>,
        onConfirm: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val dismiss = z9.a_2.of(onDismiss)
        val confirm = z9.e_2 { name, code -> onConfirm(name, code) }
        V1_2.a(onDismiss, null,
            g0.j_2.f(-59568322, DialogContent(askCurrency, currencyItems, defaultCurrencyCode, dismiss, confirm, 1), composer), composer, 0, 0)
    }
}
