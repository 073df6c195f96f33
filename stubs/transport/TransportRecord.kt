// Stand-in for Google's datatransport TransportContext (backend name, extras, priority), which
// can't be had here.
package transport

import priorities.PriorityLevel

/** Where and how urgently events are sent. */
class TransportRecord(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: PriorityLevel)
