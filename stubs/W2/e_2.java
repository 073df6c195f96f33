// Stands in for Coil's default call factory initializer under its short name.
package W2;

/** Makes the loader's HTTP client (s): a new OkHttpClient. */
public final class e_2 implements z9.a_2 {
    public static final e_2 s = new e_2();

    @Override
    public Object c() {
        return new okhttp3.OkHttpClient();
    }
}
