/*
 * Groups info bubble configs in a nullable list named home.
 */
package com.stock.data.infobubble

data class InfoBubbleConfigs(
    val home: List<InfoBubbleConfig>?,
)
