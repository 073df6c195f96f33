/*
 * Immutable description of one placed widget: an id, a WidgetType, two resource ids, a content
 * list and a PreviewState. equals and hashCode cover all six fields, so instances compare by
 * content rather than identity.
 */
package app.model;

import A9.n_2;

import app.format.MessageFormatter;

import app.preview.PreviewState;

import app.widget7.WidgetType;

import java.util.List;

public final class WidgetItem {
    public final int appWidgetId;
    public final int drawableResId;

    /**
     * Raw List, compared through n_2.a and hashed through MessageFormatter.combineHash.
     */
    public final List contentList;
    public final int titleResId;

    public final PreviewState previewState;

    public final WidgetType type;

    /**
     * Only type is passed to n_2.e; contentList and previewState are stored exactly as passed.
     */
    public WidgetItem(int appWidgetId, WidgetType type, int drawableResId, int titleResId, List contentList, PreviewState previewState) {
        n_2.e(type, "type");
        this.appWidgetId = appWidgetId;
        this.type = type;
        this.drawableResId = drawableResId;
        this.titleResId = titleResId;
        this.contentList = contentList;
        this.previewState = previewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WidgetItem) {
                WidgetItem widgetItem = (WidgetItem) obj;
                // The int and enum checks come first, so the n_2.a comparisons of the list and
                // preview run only when all four of those match.
                if (this.appWidgetId != widgetItem.appWidgetId || this.type != widgetItem.type || this.drawableResId != widgetItem.drawableResId || this.titleResId != widgetItem.titleResId || !n_2.a(this.contentList, widgetItem.contentList) || !n_2.a(this.previewState, widgetItem.previewState)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four leading fields are folded with 31 into one accumulator, which goes with
        // contentList and 31 to MessageFormatter.combineHash; previewState's hash is added last
        // and is dereferenced, so it must be non-null.
        return this.previewState.hashCode() + MessageFormatter.combineHash(this.contentList, (((((this.type.hashCode() + (this.appWidgetId * 31)) * 31) + this.drawableResId) * 31) + this.titleResId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetItem(appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", drawableResId=");
        sb.append(this.drawableResId);
        sb.append(", titleResId=");
        sb.append(this.titleResId);
        sb.append(", contentList=");
        sb.append(this.contentList);
        sb.append(", previewState=");
        sb.append(this.previewState);
        sb.append(")");
        return sb.toString();
    }
}
