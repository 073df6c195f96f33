// Stands in for Coil's ImageLoaderOptions under its short name; the same short name is Coil's
// SingletonDiskCache (its instance a, the lock, and the one disk cache b).
package l3;

/** The image loader's options (the loader here has none to set); a and b: the one disk cache of the app, made under a's lock. */
public final class j_2 {
    public static final j_2 a = new j_2();
    public static Z2.h_2 b;
}
