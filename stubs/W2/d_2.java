// Stands in for Coil's ImageLoader.Builder cache initializers (memory cache kind 0, disk cache kind 1)
// under their short name: the recovered image/loader/CacheFactory under another name, handed on to.
package W2;

/** Makes the loader's memory or disk cache with CacheFactory (the loader here reads neither). */
public final class d_2 implements z9.a_2 {
    public final S2.m_2 builder;
    public final int kind;

    public d_2(S2.m_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new image.loader.CacheFactory(builder, kind).c();
    }
}
