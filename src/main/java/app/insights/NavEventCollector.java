/*
 * Runs the activity's navigation-event collection as a two-argument suspend lambda. invoke builds
 * a fresh copy through create and runs invokeSuspend with Unit, which calls onNavEventCollector
 * once and passes back the suspended marker when that call suspends.
 */
package app.insights;

import app.widget.compose.WidgetSettingsKt;
import com.stock.widget.activity.insights.InsightsActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collects the view model's navigation events for the activity while it is started. */
public final class NavEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsightsActivity activity;
    /**
     * State-machine step: 0 before the call, 1 once it has been made, so a resume skips straight
     * to returning Unit.
     */
    public int label;

    public NavEventCollector(InsightsActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavEventCollector(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance bound to the given continuation, so its label starts at
        // 0.
        return ((NavEventCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is thrown here, before any step runs.
        WidgetSettingsKt.rethrowIfFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (NavEventCollectorKt.onNavEventCollector(this.activity, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
