/*
 * Abstract base keeping a widget action's string, fixed at construction.
 */
package app.settings2;

public abstract class WidgetActionBase {

    public final String value;

    public WidgetActionBase(String str) {
        this.value = str;
    }

}
