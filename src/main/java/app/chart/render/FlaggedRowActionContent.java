/*
 * Re-invokes one of two settings composables with the modifier, Loaded state and action callback
 * it captured. Variant 0 calls WidgetUiUtils.InsightsChartSettings, and any other variant calls
 * WidgetUtils.CollapsibleSection.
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

public final class FlaggedRowActionContent implements Function2 {
    public final int variant;
    public final Loaded loaded;
    /**
     * Passed on unchanged, so both callees receive the same function.
     */
    public final Function1 onAction;
    public final Modifier modifier;
    /**
     * The caller's changed bits, kept so they can be forwarded to the callee.
     */
    public final int changedFlags;

    public FlaggedRowActionContent(Modifier modifier, Loaded loaded, Function1 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.loaded = loaded;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 6 become 7 and 7 stays 7.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                WidgetUiUtils.InsightsChartSettings(this.modifier, this.loaded, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                WidgetUtils.CollapsibleSection(this.modifier, this.loaded, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
