package app.insights

/** Asks the insights activity to open the subscription offer. */
object SubscriptionRequested
