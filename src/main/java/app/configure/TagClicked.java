/*
 * A ConfigureStateUpdate carrying one tag string, equal and hashed by that tag alone.
 */
package app.configure;

public final class TagClicked extends ConfigureStateUpdate {
    public final String tag;

    public TagClicked(String tag) {
        A9.n_2.e(tag, "tag");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagClicked)) {
            return false;
        }
        return A9.n_2.a(this.tag, ((TagClicked) other).tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    /**
     * Prints as OnTagClicked rather than the class name.
     */
    @Override
    public final String toString() {
        return "OnTagClicked(tag=" + this.tag + ')';
    }
}
