/*
 * Re-invokes one of two row composables with a captured modifier, Loaded state and action
 * callback. Variant 0 calls WidgetUiUtils.ChartSettingsButton, and any other variant calls
 * WidgetUtils.ActionRow.
 */
package app.chart.render;

import app.insights.Loaded;
import app.functional.Unit;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposeHelpers;
import app.widget.ui2.WidgetUiUtils;
import app.widget.ui4.WidgetUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowActionContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Loaded loaded;
    public final Function1 onAction;

    /**
     * The changed argument is dropped, so the flags never depend on how the instance was built.
     */
    public RowActionContent(Modifier modifier, Loaded loaded, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.loaded = loaded;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed 7 rather than from any caller bits, and the incoming
        // Integer is only type-checked.
        int changedFlags = ComposeHelpers.updateChangedFlags(7);
        switch (this.variant) {
            case 0:
                WidgetUiUtils.ChartSettingsButton(this.modifier, this.loaded, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                WidgetUtils.ActionRow(this.modifier, this.loaded, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
