/*
 * Pairs a nullable key with a nullable message for billing information.
 */
package com.stock.data.subscription

data class BillingAdditionalInfo(
    val key: String?,
    val message: String?
)
