package home;

/**
 * A step finished; the screen offers a done button.
 */
public final class DoneState extends HomeUiState {
    public static final DoneState INSTANCE = new DoneState();

    private DoneState() {}

    @Override
    public final String toString() {
        return "DoneState";
    }
}
