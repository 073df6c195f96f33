// Stands in for okhttp3.Request under the short name the await adapters use: f_2 is its tags by
// type (here the Retrofit invocation, as ra.q_2, when the request has one).
package V9;

import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP request and its tags. */
public final class D_2 {
    public final okhttp3.Request request;
    public final Map<Class<?>, Object> f_2 = new LinkedHashMap<>();

    public D_2(okhttp3.Request request) {
        this.request = request;
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        if (invocation != null) {
            f_2.put(ra.q_2.class, new ra.q_2(invocation));
        }
    }
}
