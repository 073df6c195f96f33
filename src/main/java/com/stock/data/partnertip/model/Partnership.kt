/*
 * Wraps a nullable list of campaigns, each pairing filters with display data.
 */
package com.stock.data.partnertip.model

data class Partnership(
    val campaigns: List<Campaign>?
)
