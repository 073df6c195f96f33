/*
 * Labels a point on a chart with a title, a list of info lines and a reference-value map, and
 * compares, hashes and prints by those three fields.
 */
package insights;

import java.util.List;
import java.util.Map;

public final class HighlightPoint {
    /**
     * Declared as Object though the constructor only accepts a Map. equals and hashCode
     * dereference it, title and infos with no null check, so all three must be non-null.
     */
    public final Object refValues;
    public final String title;
    public final List<String> infos;

    public HighlightPoint(Map<?, ?> refValues, String title, List<String> infos) {
        this.refValues = refValues;
        this.title = title;
        this.infos = infos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightPoint)) return false;
        HighlightPoint point = (HighlightPoint)other;
        Object otherRefValues = point.refValues;
        return  refValues.equals(otherRefValues)
            &&	title.equals(point.title)
            &&	infos.equals(point.infos);
    }

    @Override
    public int hashCode() {
        int result = refValues.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + infos.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return
            "HighlightPoint(refValues=" + refValues +
                ", title=" + title +
                ", infos=" + infos + ')';
    }
}
