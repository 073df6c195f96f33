package app.insights

/** Asks the insights activity to open the subscription offer; the view model's code names it SubscriptionRequested. */
object OpenSubsOnboarding : InsightsAction()

typealias SubscriptionRequested = OpenSubsOnboarding
