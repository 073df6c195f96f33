package app.home2;

/**
 * One page of the home onboarding: title, picture and summary (the item's description).
 */
public final class OnboardingPage extends HomeItem {
    public OnboardingPage(String title, int imageRes, String summary) {
        super(title, imageRes, summary);
    }

    @Override
    public final String toString() {
        return "OnboardingPage(title=" + title + ", summary=" + description + ')';
    }
}
