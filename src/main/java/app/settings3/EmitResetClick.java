package app.settings3;

/**
 * Closes the background-process guide; its state returns to none (EmitResetCoroutine).
 */
public final class EmitResetClick extends SettingsAction {
    public static final EmitResetClick INSTANCE = new EmitResetClick();

    private EmitResetClick() {
    }

    @Override
    public String toString() {
        return "EmitResetClick";
    }
}
