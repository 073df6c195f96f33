package common;

import app.home.InfoBubbleAction;

/** An info bubble's action button: its label and what pressing it does. */
public final class BubbleAction {
    private final String label;
    public final InfoBubbleAction action;

    public BubbleAction(String label, InfoBubbleAction action) {
        this.label = label;
        this.action = action;
    }

    public String label() {
        return label;
    }
}
