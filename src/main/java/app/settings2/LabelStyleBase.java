/*
 * Abstract base keeping a label style's string, fixed at construction.
 */
package app.settings2;

public abstract class LabelStyleBase {

    public final String value;

    public LabelStyleBase(String str) {
        this.value = str;
    }

}
