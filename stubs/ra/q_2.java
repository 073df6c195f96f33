// Stands in for retrofit2.Invocation under the short name the await adapters read: a is the
// service interface the method belongs to, c the method called.
package ra;

import java.lang.reflect.Method;

/** The service method a request was made for. */
public final class q_2 {
    public final Class<?> a;
    public final Method c;

    public q_2(retrofit2.Invocation invocation) {
        this.c = invocation.method();
        this.a = c.getDeclaringClass();
    }
}
