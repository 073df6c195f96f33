// Stand-in for Firebase's pending RPC requests (the map of requests waiting for an answer, keyed
// by request id), which can't be had here.
package work

/** Requests waiting for an answer; lock on [requests] to change it. */
class PendingRequests {
    @JvmField val requests = HashMap<String, Any?>()
}
