package app.home;

import common.BubbleAction;

/**
 * An info bubble shown above the home tabs, with its text and an optional action button; closing it
 * marks id as viewed.
 */
public final class InfoBubble extends Bubble {
    public final String id;
    public final String text;
    public final BubbleAction action;

    public InfoBubble(String id, String text, BubbleAction action) {
        this.id = id;
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InfoBubble && id.equals(((InfoBubble) obj).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoBubble(id=" + id + ')';
    }
}
