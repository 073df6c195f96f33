/*
 * Flow adapter over one MutableStateFlow. Collecting it wraps the caller's collector in a
 * CoroutineMapper and hands that mapper to the state flow, with kind choosing the mapper's mode.
 */
package app.home;

import app.premium.CoroutineMapper;

public final class DelegatingFlow implements N9.h_2 {
    /**
     * Picks the CoroutineMapper mode: 0 gives 6, 1 gives 15, and any other value gives 16.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public DelegatingFlow(kotlinx.coroutines.flow.MutableStateFlow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object b(N9.i collector, kotlin.coroutines.Continuation continuation) {
        // The branches differ only in that mode number; each delegates collection to flow.b with
        // the same continuation.
        switch (kind) {
            case 0: {
                CoroutineMapper mapper = new CoroutineMapper(collector, 6);
                flow.b(mapper, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                CoroutineMapper mapper = new CoroutineMapper(collector, 15);
                flow.b(mapper, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                CoroutineMapper mapper = new CoroutineMapper(collector, 16);
                flow.b(mapper, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
