/*
 * Two nullable label overrides and a nullable divisor value attached to a plan's price.
 */
package com.stock.data.subscription

import L5.b_2

data class BillingPromoSubsPlanPriceDivider(
    @b_2("label_override") val labelOverride: String?,
    @b_2("sublabel_override") val sublabelOverride: String?,
    @b_2("price_divide_by") val priceDivideBy: Double?
)
