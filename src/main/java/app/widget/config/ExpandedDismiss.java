package app.widget.config;

/**
 * Closes a dropdown by setting its expanded state to FALSE; the currency dropdown's dismiss
 * action. Moved out of StateSetter (its case 18).
 */
public final class ExpandedDismiss implements z9.a_2 {
    public final Y.X_2 expanded;

    public ExpandedDismiss(Y.X_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(Boolean.FALSE);
        return l9.o_2.a;
    }
}
