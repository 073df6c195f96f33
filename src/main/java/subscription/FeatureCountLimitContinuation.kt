/*
 * Passes the promo config to the view model's feature count limit dialog lookup.
 */
package subscription

import app.promo.SubsPromo

suspend fun FeatureCountLimitContinuation(viewModel : SubsPromoViewModel, config : SubsPromo) {
    viewModel.fetchFeatureCountLimitDialog(config)
}
