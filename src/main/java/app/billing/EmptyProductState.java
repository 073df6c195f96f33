package app.billing;

import kotlin.coroutines.Continuation;

/**
 * The state flow of a product billing has no flow for: one null (state unknown), so a flow mapped
 * from it is still read once.
 */
public final class EmptyProductState implements N9.h_2 {
    public static final EmptyProductState INSTANCE = new EmptyProductState();

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        return collector.f(null, continuation);
    }
}
