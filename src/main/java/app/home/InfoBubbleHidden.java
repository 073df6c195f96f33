/*
 * Stateless bubble state, so a single shared instance stands for every hidden bubble.
 */
package app.home;

/**
 * No info bubble is shown.
 */
public final class InfoBubbleHidden extends Bubble {
    public static final InfoBubbleHidden INSTANCE = new InfoBubbleHidden();

    private InfoBubbleHidden() {}

    @Override
    public final String toString() {
        return "InfoBubbleHidden";
    }
}
