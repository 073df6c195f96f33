package subscription

import android.app.Activity
import android.content.res.Resources
import app.analytics2.AnalyticsTracker
import app.effect.ErrorNonFatal
import app.promo.AdditionalInfo
import app.promo.SubsPromo
import app.settings6.SettingsPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.stock.widget.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.reportError
import subscription2.SubscriptionManager

class SubsPromoViewModel(
    @JvmField val packageName: String,
    @JvmField val configKey: String,
    val billingRepository: SubscriptionManager,
    val purchaseRepository: SubscriptionManager,
    @JvmField val subscriptionRepository: SubscriptionManager,
    val analytics: SettingsPreferences,
    @JvmField val eventTracker: AnalyticsTracker,
    val resources: Resources,
) : ViewModel() {

    // Selected plan id. null until the user picks one.
    @JvmField var selectedPlanId: String? = null

    /**
     * There is no replay or buffer, so events emitted while nothing collects are dropped.
     */
    val navEvents = MutableSharedFlow<SubsAction>()

    // Current state of the promo screen.
    @JvmField val uiState = MutableStateFlow<PromoState>(InitialState.instance)

    // Errors to show to the user.
    @JvmField val errorEvents = MutableSharedFlow<ErrorState>()

    init {
        viewModelScope.launch {
            InitEventEffect(this@SubsPromoViewModel, null).invoke(this, null)
        }
    }

    // Shows the config's feature count limit message for the config keys that use it.
    suspend fun fetchFeatureCountLimitDialog(config: SubsPromo) {
        // Only these three config keys show the dialog. Any other key returns without emitting.
        val conf = when (configKey) {
            "home_subs_for_pins", "config_on_added", "config_add_multi" -> "feature_count_limit_dialog"
            else -> null
        } ?: return

        // If the config has no matching entry, nothing is shown.
        val info = config.additionalInfo.filterIsInstance<AdditionalInfo>()
            .find { it.key == conf }
            ?: return
        uiState.emit(LoadedPromoState(info.message))
    }

    // Reports the error and maps it to a user-facing error state.
    fun buildErrorState(prefix: String? = null, ex: Throwable? = null): ErrorState {
        // A null prefix or a missing message becomes an empty string in the report text.
        val report = Exception("SubsPromo error. ${prefix ?: ""} ${ex?.message ?: ""}", ex)
        reportError("toStateError: ", report)
        eventTracker.track(ErrorNonFatal(report))
        // Network failures get the network message. Every other failure gets the contact message.
        val res = if (ex != null && app.scroll.NetworkErrors.isNetworkException(ex)) {
            R.string.error_network_message
        } else {
            R.string.error_contact_message
        }
        return ErrorState(resources.getString(res))
    }

    // Starts the purchase of the chosen offer; a failure goes to errorEvents.
    fun launchPurchase(activity: Activity, offerToken: String) = viewModelScope.launch {
        PurchaseLaunchContinuation(this@SubsPromoViewModel, activity, offerToken)
    }
}
