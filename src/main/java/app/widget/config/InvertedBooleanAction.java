/*
 * Zero-argument callback that sends the negation of its stored flag to target: with value true the
 * call is target.invoke(false), and the reverse. The kind field chooses among three branches that
 * all do the same thing.
 */
package app.widget.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanAction implements Function0 {
    public final int kind;
    public final Function1 target;
    /**
     * Fixed at construction, so every call sends the same negated value; it does not alternate
     * between calls.
     */
    public final boolean value;

    public InvertedBooleanAction(int kind, Function1 target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean inverted = !this.value;
                this.target.invoke(inverted);
                return Unit.INSTANCE;
            case 1:
                inverted = !this.value;
                this.target.invoke(inverted);
                return Unit.INSTANCE;
            default:
                inverted = !this.value;
                this.target.invoke(inverted);
                return Unit.INSTANCE;
        }
    }
}
