/*
 * Suspend function that returns a copy of a widget config with its chart period moved on by
 * ChartPeriods.nextChartPeriod. invoke gets a new instance from create, which stores the config in
 * state, and then runs invokeSuspend; unlike the update lambdas, this one captures nothing else.
 */
package app.configure;

import app.duration.TimeFramePeriod;
import app.quaratra.util.ChartPeriods;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.WidgetConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResolvedListingState extends SuspendLambda implements Function2<WidgetConfig, Continuation<? super WidgetConfig>, Object> {
    public Object state;

    /**
     * The arity is passed straight through; create always uses 2, which matches the two inputs of
     * Function2.
     */
    public ResolvedListingState(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        WidgetConfig widgetConfig = (WidgetConfig) this.state;
        TimeFramePeriod timeFramePeriod = widgetConfig.chartPeriod;
        // A null chart period is not advanced; null is passed in its place.
        return WidgetConfig.copy$default(widgetConfig, null, null, null, timeFramePeriod != null ? ChartPeriods.nextChartPeriod(timeFramePeriod) : null, null, null, null, null, 2015);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ResolvedListingState lambda = new ResolvedListingState(2, continuation);
        lambda.state = obj;
        return lambda;
    }

    public final Object invoke(WidgetConfig widgetConfig, Continuation<? super WidgetConfig> continuation) {
        return ((ResolvedListingState) create(widgetConfig, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
