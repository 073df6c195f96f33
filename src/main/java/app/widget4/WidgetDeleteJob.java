/*
 * Deletes the stored configuration of each given widget id through the provider's config
 * repository, as a coroutine body. invoke binds a fresh copy to the caller's continuation with
 * create, then runs invokeSuspend, which never suspends and finishes in one pass.
 */
package app.widget4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Forgets the configuration of widgets the user removed from the home screen.
 */
public final class WidgetDeleteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int[] appWidgetIds;
    public final WidgetProvider provider;

    public WidgetDeleteJob(int[] appWidgetIds, WidgetProvider provider, Continuation continuation) {
        super(2, continuation);
        this.appWidgetIds = appWidgetIds;
        this.provider = provider;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WidgetDeleteJob(this.appWidgetIds, this.provider, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetDeleteJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before anything is deleted.
        ResultKt.throwOnFailure(result);
        // Ids are deleted in array order, and an empty array deletes nothing. getWidgetConfig must
        // already be set, which onReceive does on the provider's first broadcast.
        for (int appWidgetId : this.appWidgetIds) {
            this.provider.getWidgetConfig.widgetConfigRepository.deleteWidgetConfig(appWidgetId);
        }
        return Unit.INSTANCE;
    }
}
