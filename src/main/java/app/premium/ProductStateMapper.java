package app.premium;

import app.billing.ProductStateFlow;
import kotlin.coroutines.Continuation;

/** The premium product's purchase states as billing gives them (variant 1, the one used). */
public final class ProductStateMapper implements N9.h_2 {
    public final ProductStateFlow source;
    public final int variant;

    public ProductStateMapper(ProductStateFlow source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        return source.b(collector, continuation);
    }
}
