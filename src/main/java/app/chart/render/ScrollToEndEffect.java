/*
 * Runs as a coroutine body that reads the current size of items, passes it to scroller.i, and
 * finishes without suspending. create and invoke set up a fresh instance for each run, and
 * invokeSuspend does the work.
 */
package app.chart.render;

import Y.d0_2;

import app.widget.compose.WidgetSettingsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The line chart's start animation (AnimatedBarChart's effect): sets the progress target to
 * items.size(), the point count, read when the body runs, so items added after creation count.
 */
public final class ScrollToEndEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList items;
    public final d0_2 scroller;

    public ScrollToEndEffect(ArrayList items, d0_2 scroller, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.scroller = scroller;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // create builds a new instance holding the same list and scroller references, bound to the
        // given continuation.
        return new ScrollToEndEffect(this.items, this.scroller, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs invokeSuspend on the new instance directly and returns Unit, whatever
        // invokeSuspend returned.
        ScrollToEndEffect effect = (ScrollToEndEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WidgetSettingsKt.rethrowIfFailure(result);
        int size = this.items.size();
        v.u_2 curve = ChartRenderKt.easeInOutCurve;
        // An empty list passes 0 to scroller.i.
        this.scroller.i(size);
        return Unit.INSTANCE;
    }
}
