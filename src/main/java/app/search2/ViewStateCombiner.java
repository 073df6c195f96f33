/*
 * Suspend function of a list and a boolean that merges them into a ViewState. Each invoke builds a
 * new instance, stores the two values in L$0 and Z$0 and runs it at once, so separate calls never
 * share those fields.
 */
package app.search2;

import java.util.List;

import app.widget.compose.WidgetSettingsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ViewStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean Z$0;
    public List L$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        // Unboxing throws NullPointerException if a null Boolean arrives.
        boolean booleanValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        ViewStateCombiner viewStateCombiner = new ViewStateCombiner(3, continuation);
        viewStateCombiner.L$0 = list;
        viewStateCombiner.Z$0 = booleanValue;
        return viewStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    public ViewStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the state is built.
        WidgetSettingsKt.rethrowIfFailure(obj);
        List list = this.L$0;
        boolean z = this.Z$0;
        return new ViewState(list, z);
    }
}
