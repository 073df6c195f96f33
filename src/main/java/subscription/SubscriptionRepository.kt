package subscription

/** The subscription state, under the name the recovered code uses. */
typealias SubscriptionRepository = app.subscription.SubscriptionRepository
