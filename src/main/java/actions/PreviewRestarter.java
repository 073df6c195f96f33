/*
 * Keeps one widgetPreviewBox call's progress, preview state and action handler; invoke passes them
 * back unchanged, with the composer it is handed and the stored changed flags with bit 0 set.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerState;
import runtime.ValueState;

import utils.WidgetUtils;

/** Restart block of WidgetUtils.widgetPreviewBox: reruns it with the captured progress, preview and action handler. */
public final class PreviewRestarter implements Function2<Object, Object, Unit> {
    /**
     * progress is a float copied at construction, so a later change in the caller never reaches
     * the rerun, while previewState is held by reference.
     */
    public final float progress;
    public final ValueState previewState;
    public final Function1<Object, Unit> onAction;
    public final int changed;

    public PreviewRestarter(float progress, ValueState previewState, Function1<Object, Unit> onAction, int changed) {
        this.progress = progress;
        this.previewState = previewState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        WidgetUtils.widgetPreviewBox(progress, previewState, onAction, (ComposerState) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
