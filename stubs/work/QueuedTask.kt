// Stand-in for Play services measurement's queued service call (a runnable the service client runs
// on the measurement service), which can't be had here.
package work

import measurement.ServiceClient

/** Hands [record] with its [request] to the service behind [client]; [kind] is the call's number. */
class QueuedTask(
    private val client: ServiceClient,
    private val request: Any?,
    private val record: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        client.deliver(request, record)
    }
}
