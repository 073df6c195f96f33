/*
 * Bridges two callback interfaces to one continuation object held by the adapter. Results and
 * errors from a task-completion callback or from a call/response callback are passed on to it.
 * Failures are passed wrapped by B0.c_2.I, and successes are passed as plain values. The kind
 * number is fixed at construction and affects only the call/response path, where it decides
 * whether the body must be non-null, may be null, or whether the whole response is handed over.
 */
package app.network.callback;

import A9.n_2;

import D4.l_2;

import K9.h_2;

import V9.D_2;

import b4.c_2;
import b4.o_2;

import java.util.Map;

import kotlin.KotlinNullPointerException;

import ra.L_2;
import ra.f;
import ra.q_2;

public final class CallbackAdapter implements c_2, f {
    /**
     * Chooses how d treats a response: 1 requires a non-null body, 2 forwards the body even when
     * null, and any other value forwards the response itself. j never reads it.
     */
    public final int kind;
    public final h_2 continuation;

    public CallbackAdapter(h_2 continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    /**
     * With no exception, a task whose d flag is set resumes the continuation through p(null)
     * instead of i; otherwise the task's i() result is forwarded.
     */
    @Override // b4.c_2
    public final void j(o_2 task) {
        h_2 t;
        Exception exception = task.h();
        if (exception == null) {
            if (task.d) {
                t = this.continuation;
                t.p(null);
                return;
            }
            t = this.continuation;
            t.i(task.i());
            return;
        }
        // A present exception wins over the d flag and the result.
        this.continuation.i(B0.c_2.I(exception));
    }

    @Override // ra.f
    public final void d(ra.c_2 call, L_2 response) {
        switch (this.kind) {
            case 1: {
                n_2.e(call, "call");
                h_2 continuation = this.continuation;
                // In kinds 1 and 2, a response failing response.a.k() becomes a failure carrying
                // an l_2 built from that response.
                if (response.a.k()) {
                    Object body = response.b;
                    if (body == null) {
                        // A successful call with no body is reported with the called service method
                        D_2 request = call.n();
                        // Reads the q_2 entry stored in the request's map under its own class key;
                        // n_2.b is applied to it, and its a and c members give the two names
                        // joined in the message.
                        Object tag = q_2.class.cast(((Map) request.f_2).get(q_2.class));
                        n_2.b(tag);
                        q_2 invocation = (q_2) tag;
                        continuation.i(B0.c_2.I(new KotlinNullPointerException("Response from " + invocation.a.getName() + "." + invocation.c.getName()
                                + " was null but response body type was declared as non-null")));
                    } else {
                        continuation.i(body);
                    }
                } else {
                    continuation.i(B0.c_2.I(new l_2(response)));
                }
                return;
            }
            case 2: {
                n_2.e(call, "call");
                h_2 continuation = this.continuation;
                if (response.a.k()) {
                    continuation.i(response.b);
                } else {
                    continuation.i(B0.c_2.I(new l_2(response)));
                }
                return;
            }
            default:
                n_2.e(call, "call");
                // No success check here, so the raw response is forwarded whatever its status.
                this.continuation.i(response);
                return;
        }
    }

    /**
     * Failure of the call itself is forwarded as a failure whatever the kind.
     */
    @Override // ra.f
    public final void b(ra.c_2 call, Throwable throwable) {
        n_2.e(call, "call");
        this.continuation.i(B0.c_2.I(throwable));
    }
}
