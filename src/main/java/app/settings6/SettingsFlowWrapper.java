/*
 * Adapts an upstream Flow so that collecting it runs through a PrefReaderFlow. The constructor
 * fixes the flow, a tag string and an index. On each collection, b wraps the given collector, the
 * tag and a variant number derived from the index in a new PrefReaderFlow, collects the upstream
 * flow with it and passes on the suspension marker or finishes with l9.o_2.a.
 */
package app.settings6;

public final class SettingsFlowWrapper implements N9.h_2 {
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;
    public final String tag;

    public SettingsFlowWrapper(kotlinx.coroutines.flow.Flow flow, String str, int i) {
        this.index = i;
        this.flow = flow;
        this.tag = str;
    }

    @Override
    public final Object b(N9.i collector, kotlin.coroutines.Continuation continuation) {
        // Indexes 0, 1 and 2 select the matching variant number, and every other index, including
        // negative ones, falls to the default and uses 3.
        switch (index) {
            case 0:
                PrefReaderFlow prefReaderFlow = new PrefReaderFlow(collector, tag, 0);
                Object result = flow.collect(prefReaderFlow, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too. Any other
                // result of collect is replaced by l9.o_2.a.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : l9.o_2.a;
            case 1:
                PrefReaderFlow prefReaderFlow2 = new PrefReaderFlow(collector, tag, 1);
                Object result2 = flow.collect(prefReaderFlow2, continuation);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : l9.o_2.a;
            case 2:
                PrefReaderFlow prefReaderFlow3 = new PrefReaderFlow(collector, tag, 2);
                Object result3 = flow.collect(prefReaderFlow3, continuation);
                return result3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : l9.o_2.a;
            default:
                PrefReaderFlow prefReaderFlow4 = new PrefReaderFlow(collector, tag, 3);
                Object result4 = flow.collect(prefReaderFlow4, continuation);
                return result4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : l9.o_2.a;
        }
    }
}
