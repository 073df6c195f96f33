// Thin name for androidx.collection's LruCache of typefaces (as TypefaceCompat keeps them).
package cache

/** Loaded typefaces by key. */
typealias SharedCache = androidx.collection.LruCache<String, android.graphics.Typeface>
