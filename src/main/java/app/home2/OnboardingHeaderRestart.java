/*
 * Reruns OnboardingHeader when the composer invokes the block, passing the captured changed with
 * bit 0 set through Y.b_2.y; the flags argument of invoke is not read.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of OnboardingHeader.
 */
public final class OnboardingHeaderRestart implements Function2 {
    public final int changed;
    public final int kind;

    public OnboardingHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Here the flags come before the composer, the reverse of the other restart blocks' calls.
        HomeScreenComponents.OnboardingHeader(Y.b_2.y(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
