package app.configure;

/**
 * User action: the battery optimisation request opened from configure ended with OK.
 */
public final class PremiumPromptRequested extends ConfigureStateUpdate {
    public static final PremiumPromptRequested INSTANCE = new PremiumPromptRequested();

    private PremiumPromptRequested() {
    }

    @Override
    public String toString() {
        return "PremiumPromptRequested";
    }
}
