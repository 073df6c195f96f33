package home;

import app.home.Bubble;
import app.home.InfoBubble;
import app.home.InfoBubbleActionClick;
import app.home.InfoBubbleCloseClick;

/**
 * The presses of an info bubble card: kind 1 closes the bubble (InfoBubbleCloseClick), kind 2 and
 * a press on the text run its action (InfoBubbleActionClick).
 */
public final class BubbleCallback implements z9.a_2 {
    public final int kind;
    public final Bubble bubble;
    public final z9.c_2 onAction;

    /** The text's press, which runs the bubble's action. */
    public BubbleCallback(Bubble bubble, z9.c_2 onAction) {
        this(onAction, bubble, 2);
    }

    public BubbleCallback(z9.c_2 onAction, Bubble bubble, int kind) {
        this.kind = kind;
        this.bubble = bubble;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        InfoBubble infoBubble = (InfoBubble) bubble;
        if (kind == 1) {
            onAction.m(new InfoBubbleCloseClick(infoBubble.id));
        } else if (infoBubble.action != null) {
            onAction.m(new InfoBubbleActionClick(infoBubble.id, infoBubble.action.action));
        }
        return l9.o_2.a;
    }
}
