package home;

/**
 * A dialog of the home screen is open.
 */
public final class DialogState extends HomeUiState {
    public static final DialogState INSTANCE = new DialogState();

    private DialogState() {}

    @Override
    public final String toString() {
        return "DialogState";
    }
}
