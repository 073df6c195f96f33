/*
 * HomeAction naming, by id, the info bubble whose close control was clicked; equals, hashCode and
 * toString use only that id.
 */
package app.home;

public final class InfoBubbleCloseClick extends HomeAction {
    public final String infoBubbleId;

    public InfoBubbleCloseClick(String infoBubbleId) {
        super();
        A9.n_2.e(infoBubbleId, "infoBubbleId");
        this.infoBubbleId = infoBubbleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBubbleCloseClick)) {
            return false;
        }
        InfoBubbleCloseClick infoBubbleCloseClick = (InfoBubbleCloseClick) obj;
        return A9.n_2.a(this.infoBubbleId, infoBubbleCloseClick.infoBubbleId);
    }

    public final int hashCode() {
        // Equal to the id's String hash, which agrees with equals, since equals also looks only at
        // the id.
        return this.infoBubbleId.hashCode();
    }

    public final String toString() {
        return A9.l_2.y(new StringBuilder("InfoBubbleCloseClick(infoBubbleId="), this.infoBubbleId, ')');
    }
}
