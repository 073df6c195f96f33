// Stand-in for Jetpack Compose: compose-ui-unit's sp (an Int as a packed TextUnit), under the home screen's name.
package textunit;

/** packIntSp: n sp as a packed text unit, as {@link textunits.TextUnits}. */
public final class WidgetUtils {
    public static long packIntSp(int n) {
        return textunits.TextUnits.packIntSp(n);
    }
}
