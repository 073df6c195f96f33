package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/** The edit dialog's text change (kind 1): a text no longer than maxLength becomes the field's text; a longer one is ignored. */
public final class TextChangeHandler implements Function1 {
    public final int maxLength;
    public final MutableState textState;
    public final int kind;

    public TextChangeHandler(int maxLength, MutableState textState, int kind) {
        this.maxLength = maxLength;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (((String) text).length() <= maxLength) {
            textState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
