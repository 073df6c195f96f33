package app.home;

/**
 * The home content is still loading.
 */
public final class ViewStateEmpty extends InfoBubbleVariant {
    public static final ViewStateEmpty INSTANCE = new ViewStateEmpty();

    private ViewStateEmpty() {}

    @Override
    public final String toString() {
        return "ViewStateEmpty";
    }
}
