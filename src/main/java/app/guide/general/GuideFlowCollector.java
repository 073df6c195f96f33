package app.guide.general;

import app.premium.CoroutineMapper;
import app.premium.PurchaseStateFlow;

/**
 * Adapts source by wrapping each downstream collector in a CoroutineMapper. Variant 0 uses mapper
 * mode 17 and any other variant uses 18.
 */
public final class GuideFlowCollector implements N9.h_2
{
    public final int variant;
    public final PurchaseStateFlow source;

    public GuideFlowCollector(PurchaseStateFlow productStateFlow, int variant)
    {
        this.variant = variant;
        this.source = productStateFlow;
    }

    @Override
    public final Object b(N9.i collector, kotlin.coroutines.Continuation continuation)
    {
        Object result;
        switch (variant)
        {
            case 0:
                CoroutineMapper mapper = new CoroutineMapper(collector, 17);
                Object collect = this.source.b(mapper, continuation);
                l9.o_2 unit = l9.o_2.a;
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends too. Any
                // other result from collect becomes the unit value.
                result = collect != suspended ? unit : collect;
                break;
            default:
                CoroutineMapper mapper2 = new CoroutineMapper(collector, 18);
                Object collect2 = this.source.b(mapper2, continuation);
                l9.o_2 unit2 = l9.o_2.a;
                Object suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                result = collect2 != suspended2 ? unit2 : collect2;
                break;
        }

        return result;
    }
}
