package app.configure;

/**
 * Asks whether to leave with unsaved changes.
 */
public final class UnsavedChanges extends ConfigureUiState {
    public static final UnsavedChanges INSTANCE = new UnsavedChanges();

    private UnsavedChanges() {
    }

    @Override
    public String toString() {
        return "UnsavedChanges";
    }
}
