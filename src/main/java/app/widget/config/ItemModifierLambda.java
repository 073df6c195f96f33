/*
 * Stores a modifier, a tag, an enabled flag and two actions, then in k draws one row through
 * WidgetWorkerFactory.PositionItemRow with them. It ignores the changed argument and passes
 * Y.b_2.y(7) instead.
 */
package app.widget.config;

public final class ItemModifierLambda implements z9.e_2 {
    public final k0.s_2 modifier;
    public final boolean enabled;
    public final app.model2.Tag item;
    public final z9.a_2 onMove;
    public final z9.a_2 onRemove;

    public ItemModifierLambda(k0.s_2 modifier, app.model2.Tag item, boolean enabled, z9.a_2 onMove, z9.a_2 onRemove, int i) {
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        // onMove and onRemove go to PositionItemRow in that order, the same slots where
        // SettingsSectionContent passes the tag-click and tag-remove actions.
        this.onMove = onMove;
        this.onRemove = onRemove;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Y.o_2 $composer = (Y.o_2) composerArg;
        ((Integer) changedArg).intValue();
        app.widget.ui.WidgetWorkerFactory.PositionItemRow(this.modifier, this.item, this.enabled, this.onMove, this.onRemove, $composer, Y.b_2.y(7));
        return l9.o_2.a;
    }
}
