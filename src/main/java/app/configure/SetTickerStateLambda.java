/*
 * Suspend lambda that maps a WidgetConfig to a copy in which one field is taken from the
 * OptionUpdate's value. invoke makes a new instance holding the incoming config and runs it at
 * once; invokeSuspend never suspends.
 */
package app.configure;

import app.functional.Unit;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.WidgetConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetTickerStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OptionUpdate ticker;

    public SetTickerStateLambda(OptionUpdate ticker, Continuation continuation) {
        super(2, continuation);
        this.ticker = ticker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTickerStateLambda setTickerStateLambda = new SetTickerStateLambda(this.ticker, continuation);
        // Storing the config on the new instance lets the same lambda be applied to many configs.
        setTickerStateLambda.state = obj;
        return setTickerStateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetTickerStateLambda) create((WidgetConfig) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WidgetSettingsKt.rethrowIfFailure($result);
        // ticker.value fills the seventh slot after state; the trailing mask marks which fields
        // keep their current values.
        return WidgetConfig.copy$default((WidgetConfig) this.state, null, null, null, null, null, null, this.ticker.value, null, 1791);
    }
}
