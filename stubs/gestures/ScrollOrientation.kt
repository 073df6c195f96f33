// Stand-in for Jetpack Compose: foundation's Orientation, the same as scroll.ScrollOrientation.
package gestures

/** A scroll axis. */
typealias ScrollOrientation = scroll.ScrollOrientation
