/*
 * Keeps one labeledDialog call's label, close action and changed flags so invoke can show the
 * dialog again with the composer it receives.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerState;

import utils.WidgetUtils;

/** Restart block of WidgetUtils.labeledDialog: reruns it with the captured label and close action. */
public final class LabelRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final String label;
    public final Function0<Unit> onClose;

    public LabelRestarter(int changed, int kind, String label, Function0<Unit> onClose) {
        this.changed = changed;
        this.label = label;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        // The composer is cast to ComposerState, and changed goes in with bit 0 set through
        // Y.b_2.y; the flags argument is not read.
        WidgetUtils.labeledDialog(label, onClose, (ComposerState) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
