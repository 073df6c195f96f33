/*
 * Abstract base keeping a corner style's string, fixed at construction.
 */
package app.settings2;

public abstract class CornerStyleBase {

    public final String value;

    public CornerStyleBase(String str) {
        this.value = str;
    }

}
