// Thin name for okio's ByteString companion (the factory of byte strings).
package bytes

/** okio's ByteString factory. */
object ByteStringFactory {
    @JvmField val instance: okio.ByteString.Companion = okio.ByteString.Companion
}
