/*
 * Holds a campaign's key, text, color, image and link values, each a nullable string.
 */
package com.stock.data.partnertip.model

data class Data(
    val campaignKey: String?,
    val title: String?,
    val description: String?,
    val textColor: String?,
    val imageUrl: String?,
    val imageBackgroundUrl: String?,
    val linkUrl: String?,
    val legend: String?
)
