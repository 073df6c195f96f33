/*
 * Composes one onboarding page. The pager hands in a page index, which picks an OnboardingPage
 * from pages. That page is drawn inside a card box whose content is a composable lambda built from
 * it.
 */
package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one onboarding pager page: its card (app.subscription.WidgetComposables kind 3: the
 * page's image, title and summary).
 */
public final class OnboardingPageContent implements Function4 {
    public final List pages;

    public OnboardingPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // An index outside pages throws, so the pager's page count must match pages.size().
        OnboardingPage shown = (OnboardingPage) pages.get(((Number) page).intValue());
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        cards.CardBoxes.cardBox(k0.p_2.a, null, null,
                lambdas.ComposableLambdas.lambda(-313692465, new app.subscription.StateContentLambda(3, shown), c), c, 6, 6);
        return Unit.INSTANCE;
    }
}
