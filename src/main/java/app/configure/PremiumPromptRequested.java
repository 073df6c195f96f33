package app.configure;

/**
 * User action: the system screen opened from configure returned true.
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
