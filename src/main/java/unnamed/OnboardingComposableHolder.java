/*
 * Wraps the CARD and BUTTON OnboardingLambda instances in shared g0.d_2 holders.
 */
package unnamed;

public abstract class OnboardingComposableHolder {
    public static final g0.d_2 cardContent = new g0.d_2(OnboardingLambda.CARD, false, -1702649964);
    public static final g0.d_2 buttonContent = new g0.d_2(OnboardingLambda.BUTTON, false, -1694732870);
}
