/*
 * Wraps the two shared NavIconSlot instances in g0.d_2 holders with fixed keys when the class is
 * first initialized. TopBarContent passes menuIconComposable to S1_2.e.
 */
package app.widget.config;

public abstract class ToolbarSingletons {
    public static final g0.d_2 backIconComposable;
    public static final g0.d_2 menuIconComposable;

    static {
        NavIconSlot backIcon = NavIconSlot.backIcon;
        backIconComposable = new g0.d_2(backIcon, false, -624299180);
        NavIconSlot menuIcon = NavIconSlot.menuIcon;
        menuIconComposable = new g0.d_2(menuIcon, false, 1418491712);
    }
}
