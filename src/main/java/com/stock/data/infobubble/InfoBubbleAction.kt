/*
 * Action attached to an info bubble: nullable type, label and url strings.
 */
package com.stock.data.infobubble

import L5.b_2

data class InfoBubbleAction(
    @field:b_2("type")
    val type: String?,
    @field:b_2("label")
    val label: String?,
    @field:b_2("url")
    val url: String?,
)
