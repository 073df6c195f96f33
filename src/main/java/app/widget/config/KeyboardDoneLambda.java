package app.widget.config;

import app.configure.SearchSubmitEvent;
import focus.FocusManager;
import focus.FocusOwner;

import kotlin.jvm.functions.Function1;

/**
 * The label field's done action (moved out of InputActionHandler, its branch 0): the focus is
 * cleared, the keyboard hidden, and the trimmed text sent as the widget's label, a blank one as
 * none (" abc " gives "abc", "   " gives null).
 */
public final class KeyboardDoneLambda implements z9.c_2 {
    public final p0.i focusManager;
    public final K0.b1_2 keyboardController;
    public final Function1 onAction;
    public final Y.X_2 textState;

    public KeyboardDoneLambda(p0.i focusManager, K0.b1_2 keyboardController, Function1 onAction, Y.X_2 textState, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onAction = onAction;
        this.textState = textState;
    }

    @Override
    public Object m(Object keyboardScope) {
        ((FocusOwner) (FocusManager) this.focusManager).clearFocus(8, false, true);
        // The keyboard controller may be absent; focus is still cleared and the label still sent.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        String trimmed = ((String) textState.getValue()).trim();
        onAction.invoke(new SearchSubmitEvent(trimmed.isEmpty() ? null : trimmed));
        return l9.o_2.a;
    }
}
