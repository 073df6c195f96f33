// Stands in for Coil's MemoryCache under its short name; the image loader library isn't served here.
package f3;

/** The image loader's bitmap memory cache (the loader here reads and writes none). */
public interface f {
}
