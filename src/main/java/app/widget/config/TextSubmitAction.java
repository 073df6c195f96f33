package app.widget.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The edit dialog's OK (kind 3): marks the field as touched, so an empty text shows its error, and hands a non-empty
 * text to onConfirm.
 */
public final class TextSubmitAction implements Function0 {
    public final int kind;
    public final MutableState textState;
    public final MutableState touchedState;
    public final Function1 onConfirm;

    public TextSubmitAction(int kind, MutableState textState, MutableState touchedState, Function1 onConfirm) {
        this.kind = kind;
        this.textState = textState;
        this.touchedState = touchedState;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        touchedState.setValue(Boolean.TRUE);
        String text = (String) textState.getValue();
        if (text.length() > 0) {
            onConfirm.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
