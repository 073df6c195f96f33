package home;

/**
 * An action button is offered over the home content.
 */
public final class ActionState extends HomeUiState {
    public static final ActionState INSTANCE = new ActionState();

    private ActionState() {}

    @Override
    public final String toString() {
        return "ActionState";
    }
}
