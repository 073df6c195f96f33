/*
 * Provides one shared RefreshAction, instance, whose stored value is action_click_refresh, while
 * toString returns RefreshWidget.
 */
package app.settings2;

public final class RefreshAction extends WidgetActionBase {

    public static final RefreshAction instance;

    public RefreshAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "RefreshWidget";
    }

    /**
     * Only the class is compared, so a RefreshAction made with any string equals instance; the
     * fixed hashCode stays consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -529730810;
    }

    static {
        instance = new RefreshAction("action_click_refresh");
    }
}
