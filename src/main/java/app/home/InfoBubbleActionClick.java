/*
 * HomeAction reporting a click on an info bubble's action, identified by the bubble's id and the
 * InfoBubbleAction; equality and hashing use both fields.
 */
package app.home;

public final class InfoBubbleActionClick extends HomeAction {
    public final String infoBubbleId;
    public final InfoBubbleAction action;

    public InfoBubbleActionClick(String infoBubbleId, InfoBubbleAction action) {
        super();
        A9.n_2.e(infoBubbleId, "infoBubbleId");
        A9.n_2.e(action, "action");
        this.infoBubbleId = infoBubbleId;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBubbleActionClick)) {
            return false;
        }
        InfoBubbleActionClick infoBubbleActionClick = (InfoBubbleActionClick) obj;
        return A9.n_2.a(this.infoBubbleId, infoBubbleActionClick.infoBubbleId) && A9.n_2.a(this.action, infoBubbleActionClick.action);
    }

    public final int hashCode() {
        // The id's hash times 31 plus the action's hash; for example, an id hash of 2 and an
        // action hash of 5 give 2*31+5 = 67.
        return this.action.hashCode() + (this.infoBubbleId.hashCode() * 31);
    }

    public final String toString() {
        return "InfoBubbleActionClick(infoBubbleId=" + this.infoBubbleId + ", action=" + this.action + ")";
    }
}
