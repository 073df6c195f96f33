// Thin classes for kotlinx.coroutines' BufferedChannel and ConflatedBufferedChannel (and the default capacity) under the
// names the code uses, handing on to Channel().
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** The default buffer capacity: Channel.BUFFERED, which Channel() resolves to the library's default. */
object ChannelDefaults {
    const val DEFAULT_CAPACITY = Channel.BUFFERED
}

/** A channel buffering [capacity] elements (0: rendezvous, Int.MAX_VALUE: unlimited). */
open class BufferChannel(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow)

/** A channel that drops elements on overflow; [onBufferOverflow] is the BufferOverflow ordinal plus 1 (2: drop oldest, 3: drop latest). */
class OverflowChannel(capacity: Int, onBufferOverflow: Int) :
    BufferChannel(capacity, BufferOverflow.entries[onBufferOverflow - 1])
