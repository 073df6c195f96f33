package app.home2;

/**
 * One page of the home onboarding: title, picture and summary.
 */
public final class OnboardingPage {
    public final String title;
    public final int imageRes;
    public final String summary;

    public OnboardingPage(String title, int imageRes, String summary) {
        this.title = title;
        this.imageRes = imageRes;
        this.summary = summary;
    }

    @Override
    public final String toString() {
        return "OnboardingPage(title=" + title + ", summary=" + summary + ')';
    }
}
