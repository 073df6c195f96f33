package app.premium;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The repository's PurchaseStatus, read again each time the product state flow gives a value. */
public final class PurchaseStateFlow implements N9.h_2 {
    public final int variant;
    public final Flow source;
    public final PremiumPlanRepository repository;

    public PurchaseStateFlow(int variant, Object source, PremiumPlanRepository repository) {
        this.variant = variant;
        this.source = (Flow) source;
        this.repository = repository;
    }

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        return source.collect((value, c) -> collector.f(repository.getPurchaseState(), c), continuation);
    }
}
