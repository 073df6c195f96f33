package app.configure;

/**
 * User action: a conversion currency code was picked for the widget; null for none.
 */
public final class OptionUpdate extends ConfigureStateUpdate {
    public final String value;

    public OptionUpdate(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OptionUpdate && A9.n_2.a(value, ((OptionUpdate) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "OptionUpdate(value=" + value + ')';
    }
}
