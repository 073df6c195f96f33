/*
 * Builds a two-argument suspend function that takes a ChartConfig and returns a copy of it. In the
 * copy, the second property is replaced by the value of the captured ChartConfigChanged action,
 * and every other property is kept.
 */
package app.insights;

import app.widget.compose.WidgetSettingsKt;
import app.insights.config.ChartConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChartDataSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object config;
    public final UserAction action;

    public ChartDataSuspendLambda(UserAction userAction, Continuation continuation) {
        super(2, continuation);
        this.action = userAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChartDataSuspendLambda chartDataSuspendLambda = new ChartDataSuspendLambda(this.action, continuation);
        chartDataSuspendLambda.config = obj;
        return chartDataSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChartDataSuspendLambda) create((ChartConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // Mask 29 is 1+4+8+16, so only bit 2 stays clear and only the second parameter takes the
        // action's value. A captured action that is not a ChartConfigChanged fails the cast.
        return ChartConfig.copy$default((ChartConfig) this.config, null, ((ChartConfigChanged) this.action).value, null, false, false, 29);
    }
}
