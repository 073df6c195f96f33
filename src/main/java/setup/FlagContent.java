package setup;

import app.home2.HomeScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The empty home screen's content (kind 1): the onboarding, with its third page when flag is set. */
public final class FlagContent implements Function2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenComponents.OnboardingScreen(0, (Composer) composer, flag);
        return Unit.INSTANCE;
    }
}
