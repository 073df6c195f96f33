package home;

/**
 * Nothing to show over the home content.
 */
public final class EmptyState extends HomeUiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
