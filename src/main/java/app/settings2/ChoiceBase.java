/*
 * Abstract base holding one final string value assigned by its constructor.
 */
package app.settings2;

public abstract class ChoiceBase {

    public final String value;

    public ChoiceBase(String str) {
        this.value = str;
    }

}
