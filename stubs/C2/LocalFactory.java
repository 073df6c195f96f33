// Stand-in for lifecycle-runtime-compose: the default of its own LocalLifecycleOwner.
package C2;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that must be provided: reading it unprovided fails. */
public final class LocalFactory implements Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
