package app.elsato;

/**
 * The ticker search closes with no ticker chosen.
 */
public final class CancelSelection extends ElsaToSelection {
    public static final CancelSelection INSTANCE = new CancelSelection();

    private CancelSelection() {}

    @Override
    public final String toString() {
        return "CancelSelection";
    }
}
