// Stand-in for Jetpack Compose: rememberScrollState's initial-state lambda.
package scroll;

import kotlin.jvm.functions.Function0;

/** Makes a scroll position at the given start. */
public final class InitialScrollFactory implements Function0<Object> {
    public final int initial;

    public InitialScrollFactory(int initial, int variant) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
