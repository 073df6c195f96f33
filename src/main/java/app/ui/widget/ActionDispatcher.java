/*
 * Draws one of three settings sections from WidgetUiUtils, passing each the same captured state,
 * X_2 and c_2 plus the composer that arrives as the first argument of k.
 */
package app.ui.widget;

import app.widget.ui2.WidgetUiUtils;

import Y.X_2;

import z9.c_2;
import z9.e_2;

public final class ActionDispatcher implements e_2 {
    public final int kind;
    public final WidgetConfigState state;
    public final X_2 showUpdate;
    public final c_2 onFavoriteClick;

    public ActionDispatcher(WidgetConfigState state, X_2 showUpdate, c_2 onFavoriteClick, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.showUpdate = showUpdate;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.o_2 composer = (Y.o_2) o1;
        // kind 0 draws SettingsContent and 1 draws SettingsOverlay; any other value, negative ones
        // included, falls to SettingsFooter. Each branch passes Y.b_2.y(1) as its last argument.
        switch (this.kind) {
            case 0:
                WidgetUiUtils.SettingsContent(this.state, this.showUpdate, this.onFavoriteClick, composer, Y.b_2.y(1));
                return l9.o_2.a;
            case 1:
                WidgetUiUtils.SettingsOverlay(this.state, this.showUpdate, this.onFavoriteClick, composer, Y.b_2.y(1));
                return l9.o_2.a;
            default:
                WidgetUiUtils.SettingsFooter(this.state, this.showUpdate, this.onFavoriteClick, composer, Y.b_2.y(1));
                return l9.o_2.a;
        }
    }
}
