/*
 * Routes emissions from several flows: the kind fixed at construction decides how each value is
 * cast and which target receives it, ranging from storing an interval source or switching the home
 * tab to updating widget enablement and premium preferences. Casts are unchecked, so a kind paired
 * with the wrong target or value type throws at emit time.
 */
package app.widget.pin

import android.os.Build
import android.view.View
import app.data.dao.SetEnableCallable
import app.data.dao.WidgetConfigRepository
import app.home.HomeViewModel
import app.home.handlePinResult
import app.home.WidgetResult
import app.messaging.PurchaseSync
import app.promo.PurchaseStatus
import app.settings2.IntervalOption
import app.settings6.CrossDataPremiumWriter
import app.settings6.DataStorePreferences
import app.settings6.SettingsPreferences
import app.subscription.HomeSection
import app.tabs.TabState
import settings.GetGlobalWidgetSettings
import com.stock.widget.application.CustomApplication
import kotlinx.coroutines.flow.FlowCollector

// Shared collector: [kind] selects which flow's values are handled and how [target] is used.
class PinRequestHandler(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {
    /**
     * Each call handles one emission, and an exception from a failed cast propagates to the
     * collecting coroutine and ends collection.
     */
    override suspend fun emit(a: Any?) {
        when (kind) {
            0 -> {
    
    
    (target as PortfolioEvent).intervalSource.set(a as DefaultIntervalSource)
}
            1 -> (target as HomeViewModel).handlePinResult(a as WidgetResult)
            2 -> (target as K0.I0_2).r.i((a as Number).toFloat())
            3 -> {
                val tabs = target as TabState
                // Any number other than 0, 1 or 2 leaves the current tab unchanged, and 2.7
                // truncates to 2, which selects PREMIUM.
                when ((a as Number).toInt()) {
                    0 -> tabs.tab.value = HomeSection.WIDGET
                    1 -> tabs.tab.value = HomeSection.PORTFOLIO
                    2 -> tabs.tab.value = HomeSection.PREMIUM
                }
            }
            // null values are sent as the channel's null marker
            4 -> ((target as M9.u_2) as M9.t_2).u.l(a ?: O9.c_2.b)
            5 -> {
                a as Unit
                val t = target as O.q_2
                // Stylus handwriting starts only on API 34 and above, so older devices ignore the
                // event.
                if (Build.VERSION.SDK_INT >= 34) {
                    t.q().startStylusHandwriting(t.s_3 as View)
                }
                return
            }
            6 -> {
                a as Unit
                val self = target as P1.K_2
                if (self.h.b() !is P1.W_2) {
                    P1.K_2.f(self, true)
                }
                return
            }
            7 -> {
                a as A.j_2
                val scope = target as i0.r_2
                // Add events store the event itself, while removal events remove by their a field,
                // and types not listed are ignored.
                when (a) {
                    is A.h_2 -> scope.add(a)
                    is A.i -> scope.remove(a.a)
                    is A.d_2 -> scope.add(a)
                    is A.e_2 -> scope.remove(a.a)
                    is A.n_2 -> scope.add(a)
                    is A.o_2 -> scope.remove(a.a)
                    is A.m_2 -> scope.remove(a.a)
                }
            }
            8 -> {
                a as A.j_2
                if (a is A.o_2) {
                    (target as Y.X_2).value = true
                }
                return
            }
            10 -> {
    val a = a as PurchaseStatus
    val sync = target as PurchaseSync
    val widgetRepository = sync.widgetRepository as WidgetConfigRepository
    // Both purchase kinds count as premium when enabling widgets, but only Purchased sets the
    // cross-data flag, so a twin-app purchase writes false there.
    val isPremium = (a == PurchaseStatus.Purchased) || (a == PurchaseStatus.PurchasedOnTwinApp)
    x2.j_2.n(widgetRepository.dao.db, false, true, SetEnableCallable(isPremium))
    val settings = sync.settings as SettingsPreferences
    DataStorePreferences.edit(settings.dataStore, CrossDataPremiumWriter(a == PurchaseStatus.Purchased, null))
}
            else -> {
                // Every kind not matched above, including 9, treats the value as an interval
                // option and reschedules widget updates with its key.
                val interval = a as IntervalOption
                GetGlobalWidgetSettings.scheduleWidgetUpdates(
                    (target as CustomApplication).applicationContext,
                    interval.key
                )
            }
        }
    }
}
