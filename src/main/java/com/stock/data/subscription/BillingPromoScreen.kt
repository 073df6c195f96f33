package com.stock.data.subscription

/**
 * This class represent billing promotional screen data
 */
data class BillingPromoScreen(
    val subscriptions: List<BillingPromoSubs>?
)
