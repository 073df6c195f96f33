package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one onboarding pager page: its title and summary.
 */
public final class OnboardingPageContent implements Function4 {
    public final List pages;

    public OnboardingPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        OnboardingPage shown = (OnboardingPage) pages.get(((Number) page).intValue());
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        U.W2_2.show(shown.title, null, c);
        U.W2_2.show(shown.description, null, c);
        return Unit.INSTANCE;
    }
}
