/*
 * Keeps the changed value of a placeholderCard call; invoke casts the composer to ComposerState
 * and calls placeholderCard again with it.
 */
package placeholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerState;

import utils.WidgetUtils;

/** Restart block of a loading ticker card (WidgetUtils.placeholderCard). */
public final class PlaceholderRestarter implements Function2<Object, Object, Unit> {
    public final int changed;

    public PlaceholderRestarter(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        // changed | 1 passes through Y.b_2.y first; for a stored 0 its input is 1.
        WidgetUtils.placeholderCard(Y.b_2.y(changed | 1), (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
