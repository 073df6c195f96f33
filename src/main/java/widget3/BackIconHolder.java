/*
 * Keeps one g0.d_2 wrapper around BackIconComposable.INSTANCE, created once when the class loads.
 */
package widget3;

public abstract class BackIconHolder {
    public static final g0.d_2 backIcon = new g0.d_2(BackIconComposable.INSTANCE, false, -35154996);
}
