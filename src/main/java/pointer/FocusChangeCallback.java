/*
 * Callback that copies a boolean focus flag into the linked PointerInputNode's focused field,
 * doing nothing while node is unset.
 */
package pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusChangeCallback implements Function1 {
    public PointerInputNode node;


    @Override
    public final Object invoke(Object o) {
        boolean focused = (Boolean) o;
        PointerInputNode node = this.node;
        if (node != null) {
            node.focused = focused;
        }
        return Unit.INSTANCE;
    }
}
