/*
 * Wraps a list in a value object whose equality, hash and text all delegate to that list.
 */
package app.settings;

import java.util.List;

public final class DataCallMode {
    /**
     * Declared as Object though only the constructor's List is stored; a null list makes equals
     * and hashCode throw NullPointerException.
     */
    public final Object values;

    public DataCallMode(List list) {
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataCallMode) {
                DataCallMode dataCallMode = (DataCallMode) obj;
                return this.values.equals(dataCallMode.values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCallMode(values=" + this.values + ")";
    }
}
