// Stand-in for Jetpack Compose: foundation-layout's ColumnScopeInstance.
package C;

/** The scope a column's content runs in. */
public class y_2 implements lazy.ItemScope, layouts.CardBoxReceiver, layouts.FlowRowReceiver, H.f, s_2, U_2, u0_2, layout.ColumnScope, layout.BoxScope, layout.CardBoxScope, layout.BoxContentScope, foundation.BoxScope, app.layout.FlowRowScope, app.ui.layout.RowScope {
    public static final y_2 a = new y_2();
}
