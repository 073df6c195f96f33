/*
 * A no-argument factory lambda. Kind 0 builds a LayoutState and any other kind builds a
 * ListLayoutState. Both start at the stored index with a second argument of 0.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function0;

import lists.ListLayoutState;

import kotlin.jvm.internal.Lambda;

public final class ModifierFactory extends Lambda implements Function0 {
    public final int index;
    public final int kind;

    public ModifierFactory(int index, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return new LayoutState(index, 0);
            default: return new ListLayoutState(index, 0);
        }
    }
}
