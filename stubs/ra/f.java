// Stands in for retrofit2.Callback under the short name the await adapters implement: onResponse
// is d, onFailure is b, each given the call and response in the short names' wrappers.
package ra;

/** Told how an enqueued call ended. */
public interface f extends retrofit2.Callback<Object> {
    void d(c_2 call, L_2 response);

    void b(c_2 call, Throwable throwable);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        d(new c_2(call), new L_2(response));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable throwable) {
        b(new c_2(call), throwable);
    }
}
