/*
 * Runs one of two config composables, chosen by kind, with the captured model and callback when it
 * is invoked with a composer and an integer that is unboxed but not used.
 */
package app.widget.config;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AppWidgetConfiguration;

public final class ActionRunner implements Function2 {
    public final int kind;
    public final AppWidgetConfiguration model;
    public final Function1 callback;

    /**
     * The third constructor argument is not stored.
     */
    public ActionRunner(AppWidgetConfiguration model, Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Kind 0 draws the label field; every other kind, not only 1, draws the theme section.
        switch (kind) {
            case 0:
                ConfigComposables.SetLabelField(model, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            default:
                ConfigComposables.ThemeSection(model, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
