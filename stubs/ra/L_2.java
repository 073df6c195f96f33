// Stands in for retrofit2.Response under the short name the await adapters use: a is the raw
// response (k is isSuccessful), b the converted body.
package ra;

/** A Retrofit response. */
public final class L_2 {
    public final Raw a;
    public final Object b;
    public final retrofit2.Response<Object> response;

    public L_2(retrofit2.Response<Object> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    /** OkHttp's raw response. */
    public static final class Raw {
        public final okhttp3.Response raw;

        Raw(okhttp3.Response raw) {
            this.raw = raw;
        }

        public boolean k() {
            return raw.isSuccessful();
        }
    }
}
