/*
 * Draws a dialog's label as pressable text that runs onClose when pressed; invoke gets the
 * composer as its untyped first argument.
 */
package mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A labelled dialog's content: the label, which closes the dialog when pressed. */
public final class LabelContent implements Function2<Object, Object, Unit> {
    public final String label;
    public final Function0<Unit> onClose;

    public LabelContent(String label, Function0<Unit> onClose, int kind) {
        this.label = label;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // A null modifier is handed to clickable, and changed is not read.
        U.W2_2.show(label, k0.p_2.clickable(null, onClose), (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
