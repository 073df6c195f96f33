package app.configure;

/**
 * User action: a label was entered for the widget; null when the text was blank.
 */
public final class SearchSubmitEvent extends ConfigureStateUpdate {
    public final String label;

    public SearchSubmitEvent(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchSubmitEvent && A9.n_2.a(label, ((SearchSubmitEvent) other).label);
    }

    @Override
    public int hashCode() {
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public String toString() {
        return "SearchSubmitEvent(label=" + label + ')';
    }
}
