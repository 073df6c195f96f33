/*
 * Pairs an offer identifier with its label; either may be null.
 */
package com.stock.data.subscription

import L5.b_2

data class BillingPromoSubsOffer(
    @b_2("offer_id") val offerId: String?,
    val label: String?
)
