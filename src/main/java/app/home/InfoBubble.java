package app.home;

/**
 * An info bubble shown above the home tabs; closing it marks id as viewed.
 */
public final class InfoBubble extends Bubble {
    public final String id;

    public InfoBubble(String id) {
        this.id = id;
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
