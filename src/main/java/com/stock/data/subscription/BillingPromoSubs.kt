/*
 * Holds the text, light and dark images and plan choices for one subscription product's promo
 * screen, with separate benefit and call-to-action labels for subscribed and not-subscribed users.
 * Every field is nullable, so callers must handle any of them being absent.
 */
package com.stock.data.subscription

import L5.b_2

data class BillingPromoSubs(
    @b_2("product_id") val productId: String?,
    @b_2("language") val language: String?,
    @b_2("title") val title: String?,
    @b_2("image_light_url") val imageLightUrl: String?,
    @b_2("image_dark_url") val imageDarkUrl: String?,
    @b_2("additional_info") val additionalInfo: List<BillingAdditionalInfo>?,
    @b_2("benefits_label_as_subscribed") val benefitsLabelAsSubscribed: String?,
    @b_2("benefits_label_as_not_subscribed") val benefitsLabelAsNotSubscribed: String?,
    val benefits: List<String>?,
    @b_2("plan_choice_label") val planChoiceLabel: String?,
    val plans: List<BillingPromoSubsPlan>?,
    @b_2("cta_label_as_subscribed") val ctaLabelAsSubscribed: String?,
    @b_2("cta_label_as_not_subscribed") val ctaLabelAsNotSubscribed: String?,
    @b_2("cta_sublabel_as_not_subscribed") val ctaSublabelAsNotSubscribed: String?
)
