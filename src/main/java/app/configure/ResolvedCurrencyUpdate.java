/*
 * Suspend function that returns a copy of a widget config with its display mode moved on by
 * QuaraTraHelpers.nextDisplayMode. invoke gets a new instance from create, which stores the config
 * in state, and then runs invokeSuspend; unlike the update lambdas, this one captures nothing
 * else.
 */
package app.configure;

import app.messaging.QuaraTraHelpers;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.DisplayMode;
import app.widget7.WidgetConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResolvedCurrencyUpdate extends SuspendLambda implements Function2<WidgetConfig, Continuation<? super WidgetConfig>, Object> {
    public Object state;

    /**
     * The arity is passed straight through; create always uses 2, which matches the two inputs of
     * Function2.
     */
    public ResolvedCurrencyUpdate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        WidgetConfig widgetConfig = (WidgetConfig) this.state;
        DisplayMode displayMode = widgetConfig.displayMode;
        // A null display mode is not advanced; null is passed in its place.
        return WidgetConfig.copy$default(widgetConfig, null, null, displayMode != null ? QuaraTraHelpers.nextDisplayMode(displayMode) : null, null, null, null, null, null, 2031);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ResolvedCurrencyUpdate lambda = new ResolvedCurrencyUpdate(2, continuation);
        lambda.state = obj;
        return lambda;
    }

    public final Object invoke(WidgetConfig widgetConfig, Continuation<? super WidgetConfig> continuation) {
        return ((ResolvedCurrencyUpdate) create(widgetConfig, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
