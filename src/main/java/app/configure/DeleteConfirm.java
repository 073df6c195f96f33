package app.configure;

/**
 * Asks to confirm deleting the widget's config.
 */
public final class DeleteConfirm extends ConfigureUiState {
    public static final DeleteConfirm INSTANCE = new DeleteConfirm();

    private DeleteConfirm() {
    }

    @Override
    public String toString() {
        return "DeleteConfirm";
    }
}
