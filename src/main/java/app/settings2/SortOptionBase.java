package app.settings2;

/**
 * A widget list's sort option; target holds its stored value (a String).
 */
public abstract class SortOptionBase {
    public Object target;

    public SortOptionBase(String value) {
        this.target = value;
    }
}
