package lambdas

import app.promo.SubsPromo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import subscription.PromoCodeSubmitEffect
import subscription.PromotedState
import subscription.PurchasedState
import subscription.SubsPromoViewModel

/**
 * The offer screen's transform of the premium plan flow into screen states (variant 8, the only
 * one called): a failed result becomes an error state, a bought plan Purchased, any other offer
 * Promoted after the feature count limit message is checked. A bought plan is tracked as a
 * subscription success.
 */
class SuspendLambdas(
    continuation: Continuation<*>?,
    private val viewModel: SubsPromoViewModel,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The plan flow sends each result boxed; a failure carries the exception.
        val result = if (value is l9.l_2) value.a else value
        val error = l9.l_2.a(result)
        if (error != null) {
            collector.emit(viewModel.buildErrorState(null, error))
            return
        }
        val promo = result as SubsPromo
        viewModel.fetchFeatureCountLimitDialog(promo)
        if (promo.isPurchased) N3.a_2.U(viewModel, PromoCodeSubmitEffect(viewModel, null))
        collector.emit(if (promo.isPurchased) PurchasedState.instance else PromotedState(promo))
    }
}
