package app.configure;

/** The top bar menu's "Delete" choice. */
public final class DeleteOption extends OptionSelected {
    public static final DeleteOption INSTANCE = new DeleteOption();

    private DeleteOption() {
    }

    @Override
    public String toString() {
        return "DeleteOption";
    }
}
