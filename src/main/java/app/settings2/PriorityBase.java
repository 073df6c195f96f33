/*
 * Abstract base keeping a priority's string, fixed at construction.
 */
package app.settings2;

public abstract class PriorityBase {

    public final String value;

    public PriorityBase(String str) {
        this.value = str;
    }

}
