package app.widget.config;

import U.h2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.render.DragGestureHandler;

import interaction.Hook;
import interaction.HookImpl;

/**
 * The chart's touch modifier (the composed factory of its canvas): a pointer input that writes the
 * touched x, between the left and right bounds, through onEvent. Moved from kind 1 of the merged
 * SettingsSectionContent; kind is always 1.
 */
public final class ChartSparkline implements z9.f {
    public final Float first;
    public final Float second;
    public final h2_2 onEvent;

    public ChartSparkline(int kind, Float first, Float second, h2_2 onEvent) {
        this.first = first;
        this.second = second;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object scopeArg, Object composerArg, Object changedArg) {
        k0.s_2 $this$composed = (k0.s_2) scopeArg;
        Y.o_2 $composer2 = (Y.o_2) composerArg;
        ((Number) changedArg).intValue();
        A9.n_2.e($this$composed, "$this$composed");
        $composer2.U(-1043634750);
        $composer2.U(1849434622);
        Object object3 = $composer2.I();
        // The hook is created once and kept for as long as this call site stays in the
        // composition.
        if (object3 == Y.k_2.a) {
            object3 = new HookImpl();
            $composer2.f0(object3);
        }
        Hook hook = (Hook) object3;
        $composer2.q(false);
        $composer2.U(-1746271574);
        boolean isChanged3 = $composer2.h(this.first) | $composer2.h(this.second) | $composer2.h(this.onEvent);
        Object object4 = $composer2.I();
        // The drag handler is rebuilt whenever first, second or onEvent changes. first and
        // second are the chart's left and right bounds.
        if (isChanged3 || object4 == Y.k_2.a) {
            object4 = new DragGestureHandler(this.first, this.second, this.onEvent);
            $composer2.f0(object4);
        }
        $composer2.q(false);
        k0.s_2 $this$modifier$iv = D0.J_2.a($this$composed, hook, (PointerInputEventHandler) object4);
        // Closes the outer group opened before the hook. Without it the group nesting
        // would be unbalanced.
        $composer2.q(false);
        return $this$modifier$iv;
    }
}
