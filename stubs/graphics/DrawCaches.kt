// Stand-in for Jetpack Compose: the image and canvas a cached drawing (DrawCache) keeps, under the names the code uses.
package graphics

/** The cached drawing's image. */
typealias CachedImage = ImageBitmap

/** The canvas drawing into the cached image. */
typealias CachedCanvas = Canvas
