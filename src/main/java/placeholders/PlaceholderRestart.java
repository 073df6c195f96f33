/*
 * Keeps the changed value of a ChartPlaceholder call, and on each k call composes ChartPlaceholder
 * again with the composer given.
 */
package placeholders;

import common.WidgetUtils;

/** The restart block of WidgetUtils.ChartPlaceholder: composes it again. */
public final class PlaceholderRestart implements z9.e_2 {
    private final int changed;
    private final int kind;

    public PlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        // changed goes in with bit 1 set, so 2 becomes 3.
        WidgetUtils.ChartPlaceholder(changed | 1, (Y.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
