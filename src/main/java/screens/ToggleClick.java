package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on the show more / show less toggle (kind 0): asks onToggle for the other state. */
public final class ToggleClick implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final boolean expanded;

    public ToggleClick(int kind, Function1 onToggle, boolean expanded) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return onToggle.invoke(!expanded);
    }
}
