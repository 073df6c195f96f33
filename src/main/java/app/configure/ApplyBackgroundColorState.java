/*
 * Suspend function that takes a widget config and returns a copy whose chart period comes from the
 * ChartPeriodUpdate held in $updateAction. invoke gets a new instance from create, which stores
 * the incoming config in state, and then runs invokeSuspend on that instance, so each call works
 * on its own state field.
 */
package app.configure;

import app.widget.compose.WidgetSettingsKt;
import app.widget7.WidgetConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyBackgroundColorState extends SuspendLambda implements Function2<WidgetConfig, Continuation<? super WidgetConfig>, Object> {
    /**
     * Set only by create, and read back by invokeSuspend, so create has to run before
     * invokeSuspend.
     */
    public Object state;
    public final ConfigureStateUpdate $updateAction;

    public final Continuation create(Object obj, Continuation continuation) {
        ApplyBackgroundColorState lambda = new ApplyBackgroundColorState(this.$updateAction, continuation);
        lambda.state = obj;
        return lambda;
    }

    public final Object invoke(WidgetConfig widgetConfig, Continuation<? super WidgetConfig> continuation) {
        return ((ApplyBackgroundColorState) create(widgetConfig, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ApplyBackgroundColorState(ConfigureStateUpdate configureStateUpdate, Continuation continuation) {
        super(2, continuation);
        this.$updateAction = configureStateUpdate;
    }

    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // $updateAction must be a ChartPeriodUpdate here; any other ConfigureStateUpdate makes
        // this cast throw ClassCastException.
        return WidgetConfig.copy$default((WidgetConfig) this.state, null, null, null, ((ChartPeriodUpdate) this.$updateAction).chartPeriod, null, null, null, null, 2015);
    }
}
