// Stands in for Firebase Sessions' internal task that hands a session update received from the
// session service to the SDKs subscribed to sessions; this app has no such subscriber.
package app.widget.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hands one session update on to the session subscribers (there are none here). */
public final class SessionUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String sessionUpdate;

    public SessionUpdateTask(String sessionUpdate, Continuation continuation) {
        super(2, continuation);
        this.sessionUpdate = sessionUpdate;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SessionUpdateTask(sessionUpdate, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
