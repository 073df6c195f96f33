/*
 * Adapts an upstream flow by wrapping each downstream collector before collecting. flowKind
 * chooses the wrapper: a CoroutineMapper built with mode 4, 8, 19, 20 or 21, or an OptionMapper
 * for any other kind. b then collects this$0 into that wrapper. Each call to b collects the
 * upstream once, with a fresh wrapper.
 */
package app.data.dao;

import app.premium.CoroutineMapper;
import app.settings6.OptionMapper;

public final class SwitchingFlow implements N9.h_2 {
    // Selects which collector wraps the downstream collector.
    public final int flowKind;
    /**
     * Upstream flow whose values pass through the chosen wrapper.
     */
    public final N9.h_2 this$0;

    public SwitchingFlow(N9.h_2 flow, int i) {
        this.flowKind = i;
        this.this$0 = flow;
    }

    @Override
    public final Object b(N9.i flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.flowKind) {
            case 0:
                Object collect = this.this$0.b(new CoroutineMapper(flowCollector, 4), continuation);
                // A suspended collection hands COROUTINE_SUSPENDED back so the caller suspends
                // too; any other outcome is replaced by the constant l9.o_2.a, so the upstream's
                // own return value is dropped.
                if (collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return l9.o_2.a;
                }
                return collect;
            case 1:
                Object collect2 = this.this$0.b(new CoroutineMapper(flowCollector, 8), continuation);
                if (collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return l9.o_2.a;
                }
                return collect2;
            case 2:
                Object collect3 = this.this$0.b(new CoroutineMapper(flowCollector, 19), continuation);
                if (collect3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return l9.o_2.a;
                }
                return collect3;
            case 3:
                Object collect4 = this.this$0.b(new CoroutineMapper(flowCollector, 20), continuation);
                if (collect4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return l9.o_2.a;
                }
                return collect4;
            case 4:
                Object collect5 = this.this$0.b(new CoroutineMapper(flowCollector, 21), continuation);
                if (collect5 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return l9.o_2.a;
                }
                return collect5;
            // Kinds 5 and above, and negative kinds, all use OptionMapper.
            default:
                Object collect6 = this.this$0.b(new OptionMapper(flowCollector), continuation);
                if (collect6 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return l9.o_2.a;
                }
                return collect6;
        }
    }
}
