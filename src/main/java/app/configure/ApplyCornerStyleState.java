/*
 * Suspend function that takes a widget config and returns a copy that takes the label of the
 * SearchSubmitEvent held in $updateAction. invoke gets a new instance from create, which stores
 * the incoming config in state, and then runs invokeSuspend on it, so each call works on its own
 * state field.
 */
package app.configure;

import app.widget.compose.WidgetSettingsKt;
import app.widget7.WidgetConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyCornerStyleState extends SuspendLambda implements Function2<WidgetConfig, Continuation<? super WidgetConfig>, Object> {
    /**
     * Set only by create, and read back by invokeSuspend, so create has to run before
     * invokeSuspend.
     */
    public Object state;
    public final ConfigureStateUpdate $updateAction;

    public final Continuation create(Object obj, Continuation continuation) {
        ApplyCornerStyleState lambda = new ApplyCornerStyleState(this.$updateAction, continuation);
        lambda.state = obj;
        return lambda;
    }

    public final Object invoke(WidgetConfig widgetConfig, Continuation<? super WidgetConfig> continuation) {
        return ((ApplyCornerStyleState) create(widgetConfig, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ApplyCornerStyleState(ConfigureStateUpdate configureStateUpdate, Continuation continuation) {
        super(2, continuation);
        this.$updateAction = configureStateUpdate;
    }

    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // $updateAction must be a SearchSubmitEvent here; any other ConfigureStateUpdate makes
        // this cast throw ClassCastException.
        return WidgetConfig.copy$default((WidgetConfig) this.state, null, ((SearchSubmitEvent) this.$updateAction).label, null, null, null, null, null, null, 2039);
    }
}
