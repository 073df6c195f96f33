package app.insights

import android.content.Intent
import android.net.Uri
import com.google.android.gms.internal.measurement.SymbolIntentBuilder
import com.stock.widget.activity.insights.InsightsActivity
import com.stock.widget.activity.subscription.SubsPromoActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an onNavEvent call still running when the next refresh event arrives.
 */
internal suspend fun InsightsActivity.onNavEventCollector() =
        (viewModelDelegate.value as InsightsViewModel).refreshEvents.collectLatest { onNavEvent(it) }

/** Carries out one of the view model's events in the activity. */
private fun InsightsActivity.onNavEvent(event: Any) {
    when (event) {
        is OpenWebBrowser -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
        is OpenInsightsMarket ->
            startActivity(SymbolIntentBuilder.buildIntent(this, event.technicalSymbol, null, null, false))
        SubscriptionRequested -> startActivity(
            Intent(this, SubsPromoActivity::class.java)
                .putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan")
                .putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", "market_insights")
        )
        Refresh -> finish()
    }
}
