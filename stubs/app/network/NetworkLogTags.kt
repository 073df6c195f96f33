// Stands in for WorkManager's tracker log tags under the names the recovered trackers read.
package app.network

/** The tracker's log tag. */
object NetworkLogTags {
    const val TAG = "ConstraintTracker"
}

/** The network tracker's log tag. */
const val TAG = "NetworkStateTracker"
