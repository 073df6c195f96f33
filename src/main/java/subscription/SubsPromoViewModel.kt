package subscription

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.stock.widget.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SubsPromoViewModel(
    val packageName: String,
    val configKey: String,
    val billingRepository: SubscriptionManager,
    val purchaseRepository: SubscriptionManager,
    val subscriptionRepository: SubscriptionManager,
    val analytics: Analytics,
    val eventTracker: AnalyticsTracker,
    val resources: Resources,
) : ViewModel() {

    // Selected plan id. null until the user picks one.
    var selectedPlanId: String? = null

    /**
     * There is no replay or buffer, so events emitted while nothing collects are dropped.
     */
    val navEvents = MutableSharedFlow<NavEvent>()

    // Current state of the promo screen.
    val uiState = MutableStateFlow<UiState>(UiState.Idle)

    // Errors to show to the user.
    val errorEvents = MutableSharedFlow<ErrorState>()

    init {
        viewModelScope.launch {
            InitEventEffect(this@SubsPromoViewModel)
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
        val info = config.additionalInfo
            .find { it.key == conf }
            ?: return
        uiState.emit(UiState.MessageEvent(info.message))
    }

    // Reports the error and maps it to a user-facing error state.
    fun buildErrorState(prefix: String? = null, ex: Throwable? = null): ErrorState {
        // A null prefix or a missing message becomes an empty string in the report text.
        val report = ErrorReport(2, "SubsPromo error. ${prefix ?: ""} ${ex?.message ?: ""}", ex)
        UiUtils.reportError("toStateError: ", report)
        eventTracker.track(ErrorNonFatal(report))
        // Network failures get the network message. Every other failure gets the contact message.
        val res = if (app.scroll.NetworkErrors.isNetworkException(ex)) {
            R.string.error_network_message
        } else {
            R.string.error_contact_message
        }
        return ErrorState(resources.getString(res))
    }
}
