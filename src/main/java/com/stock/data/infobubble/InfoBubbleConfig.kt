/*
 * Describes one info bubble: id, text, premium flag, locale list, minimum widget count, minimum
 * use day and an optional action, all nullable.
 */
package com.stock.data.infobubble

import L5.b_2

data class InfoBubbleConfig(
    @field:b_2("id")
    val id: String?,
    @field:b_2("text")
    val text: String?,
    @field:b_2("has_premium")
    val hasPremium: Boolean?,
    @field:b_2("locale_filter")
    val localeFilter: List<String>?,
    @field:b_2("min_widget_count")
    val minWidgetCount: Int?,
    @field:b_2("min_use_day")
    val minUseDay: Int?,
    @field:b_2("action")
    val action: InfoBubbleAction?,
) {
    /**
     * Known values for InfoBubbleAction.type.
     */
    companion object {
        const val INFO_BUBBLE_ACTION_TYPE_HTTP_LINK = "HTTP_LINK"
        const val INFO_BUBBLE_ACTION_TYPE_SUBSCRIBE = "SUBS_PROMO"
    }
}
