// Thin name for java.io.Closeable (what kotlin.io's closeFinally closes).
package closeables

/** A resource that is closed after use. */
typealias CloseableResource = java.io.Closeable
