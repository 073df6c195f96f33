// Thin name for OkHttp's Protocol.
package http

/** The HTTP protocols. */
typealias HttpProtocol = okhttp3.Protocol
