// Stands in for Coil's RealMemoryCache under its short name; the image loader library isn't served here.
package f3;

/** The memory cache the loader is given: a strong cache (a) over a weak one (b). */
public final class c_2 implements f {
    public final f a;
    public final m3.s_2 b;

    public c_2(f strongCache, m3.s_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }
}
