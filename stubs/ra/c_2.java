// Stands in for retrofit2.Call under the short name the await adapters use; holds the real call.
package ra;

/** A Retrofit call; n is its request. */
public final class c_2 {
    public final retrofit2.Call<Object> call;

    public c_2(retrofit2.Call<Object> call) {
        this.call = call;
    }

    public V9.D_2 n() {
        return new V9.D_2(call.request());
    }
}
