// Stand-in for Jetpack Compose: compose-ui-text's FontFamilyResolverImpl.
package Y0;

/** A font family resolver: the platform font loader (a) and the resolve interceptor (b); nothing is laid out here, so nothing is resolved. */
public final class j_2 {
    public final Object a;
    public final a_2 b;

    public j_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
