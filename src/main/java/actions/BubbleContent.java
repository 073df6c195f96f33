package actions;

import app.home.Bubble;
import app.home.InfoBubble;
import app.home.InfoBubbleCloseClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The info bubble's surface content (kind 1): pressing the bubble closes it, handing
 * InfoBubbleCloseClick with its id to onAction.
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
        String id = ((InfoBubble) bubble).id;
        ((androidx.compose.runtime.Composer) composer).setClick(() -> onAction.invoke(new InfoBubbleCloseClick(id)));
        return Unit.INSTANCE;
    }
}
