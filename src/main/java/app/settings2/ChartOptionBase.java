/*
 * Abstract base keeping a chart option's string, fixed at construction.
 */
package app.settings2;

public abstract class ChartOptionBase {

    public final String value;

    public ChartOptionBase(String str) {
        this.value = str;
    }

}
