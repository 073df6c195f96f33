/*
 * Builds two static g0.d_2 values at class load, wrapping ToolbarContent.title and
 * ToolbarContent.backIcon, each with false and its own fixed number.
 */
package app.ui.widget;

public abstract class ComposableSingletons {
    public static final g0.d_2 titleContent;
    public static final g0.d_2 backIconContent;

    static {
        ToolbarContent toolbarContent = ToolbarContent.title;
        titleContent = new g0.d_2(toolbarContent, false, 1634533994);
        ToolbarContent toolbarContent2 = ToolbarContent.backIcon;
        backIconContent = new g0.d_2(toolbarContent2, false, 276209579);
    }
}
