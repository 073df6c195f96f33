/*
 * Reruns OnboardingScreen with the stored showThirdPage each time the composer invokes the block.
 * It passes the captured changed with bit 0 set through Y.b_2.y and ignores the flags argument of
 * invoke.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of OnboardingScreen.
 */
public final class OnboardingScreenRestart implements Function2 {
    public final int changed;
    public final boolean showThirdPage;

    public OnboardingScreenRestart(int changed, boolean showThirdPage) {
        this.changed = changed;
        this.showThirdPage = showThirdPage;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HomeScreenComponents.OnboardingScreen(Y.b_2.y(changed | 1), (Composer) composer, showThirdPage);
        return Unit.INSTANCE;
    }
}
