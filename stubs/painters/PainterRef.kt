// Stand-in for Jetpack Compose: compose-ui's Painter, as painters.Painters loads it.
package painters

/** A painter value. */
typealias PainterRef = w0.b_2
