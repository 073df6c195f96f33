/*
 * One selectable plan: identifier, labels, its offers and an optional price divider, all nullable.
 */
package com.stock.data.subscription

import L5.b_2

data class BillingPromoSubsPlan(
    @b_2("plan_id") val planId: String?,
    val label: String?,
    val sublabel: String?,
    val offers: List<BillingPromoSubsOffer>?,
    @b_2("price_divider") val priceDivider: BillingPromoSubsPlanPriceDivider?
)
