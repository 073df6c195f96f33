package app.insights

import app.premium.PremiumPlanRepository
import app.support.TaggedHolder
import license.LicenseState
import license.TrialExpired
import license.TrialState
import license.TrialUnavailable
import premium.SubscriptionPlanMapper

/** The premium plan repository of the view model's apiClient pair (first: plans, second: feature rights). */
internal val TaggedHolder.productSource: PremiumPlanRepository
    get() = first as PremiumPlanRepository

/**
 * The insights gate's answer for a purchase status (SubscriptionPlanMapper with this pair). Through k:
 * Kotlin would take the mapper's b(value, continuation) for a suspend function returning Object.
 */
internal suspend fun TaggedHolder.premiumPlanState(status: Any?): LicenseState =
    SubscriptionPlanMapper(this, null).k(status, null) as LicenseState

/**
 * Content unless the gate holds: a trial with tours left shows the onboarding with their count
 * (content only while a started tour is on), an expired or unavailable trial the onboarding with 0.
 */
internal fun LicenseState.toScreenState(isFreeTour: Boolean): Any = when (this) {
    is TrialState -> if (isFreeTour) ContentScreen(1, true) else OnBoarding(remains)
    TrialExpired, TrialUnavailable -> OnBoarding(0)
    else -> ContentScreen(1, false)
}
