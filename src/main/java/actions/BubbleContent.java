/*
 * Draws the bubble's text and, when there is one, its action's label, each through U.W2_2.show
 * with a clickable modifier whose handler sends one event to onAction.
 */
package actions;

import app.home.Bubble;
import app.home.InfoBubble;
import app.home.InfoBubbleActionClick;
import app.home.InfoBubbleCloseClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The info bubble's surface content (kind 1): its text, whose press closes it (InfoBubbleCloseClick
 * with its id to onAction), and its action's button, which hands InfoBubbleActionClick on.
 */
public final class BubbleContent implements Function2 {
    public final int kind;
    public final Bubble bubble;
    public final Function1 onAction;

    public BubbleContent(int kind, Bubble bubble, Function1 onAction) {
        this.kind = kind;
        this.bubble = bubble;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast means a Bubble that is not an InfoBubble fails here with ClassCastException.
        InfoBubble info = (InfoBubble) bubble;
        U.W2_2.show(info.text, androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null,
                () -> onAction.invoke(new InfoBubbleCloseClick(info.id)), 0), (androidx.compose.runtime.Composer) composer);
        // With no action only the text is drawn; the action's label is read now, while its action
        // value is read from info.action when the button is pressed.
        if (info.action != null) {
            U.W2_2.show(info.action.label(), androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null,
                    () -> onAction.invoke(new InfoBubbleActionClick(info.id, info.action.action)), 0), (androidx.compose.runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
