/*
 * The b method wraps the caller's collector in a lambda chosen by variant and passes that lambda
 * to source.b. The lambda converts each value before handing it to collector.f.
 */
package app.guide.general;

import app.premium.PurchaseStateFlow;

/**
 * Adapts source's purchase status for a screen: variant 0 passes it on as this package's
 * PurchaseStatus, any other variant as whether premium is owned (here or on the twin app).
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
                // Maps by enum constant name through valueOf, so a value named PurchasedOnTwinApp
                // becomes this package's PurchasedOnTwinApp. A name with no match here makes
                // valueOf throw IllegalArgumentException.
                N9.i mapper = (value, c) -> collector.f(PurchaseStatus.valueOf(((Enum) value).name()), c);
                Object collect = this.source.b(mapper, continuation);
                l9.o_2 unit = l9.o_2.a;
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED from source.b is passed back unchanged so the caller knows
                // to wait; any other return is replaced by the unit value.
                result = collect != suspended ? unit : collect;
                break;
            default:
                N9.i mapper2 = (value, c) -> collector.f(value == app.promo.PurchaseStatus.Purchased || value == app.promo.PurchaseStatus.PurchasedOnTwinApp, c);
                Object collect2 = this.source.b(mapper2, continuation);
                l9.o_2 unit2 = l9.o_2.a;
                Object suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                result = collect2 != suspended2 ? unit2 : collect2;
                break;
        }

        return result;
    }
}
