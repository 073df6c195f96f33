package app.search;

import app.model.TickerSuggestion;

import java.util.Comparator;
import java.util.List;

/**
 * Orders ticker suggestions by the position of their symbol in a preferred list (kind 0 of
 * SortingComparator, moved out of it); symbols missing from the list go last.
 */
public final class TopSymbolComparator implements Comparator {
    public final List wrapped;

    public TopSymbolComparator(List wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final int compare(Object o, Object o2) {
        Integer valueOf;
        Integer num;
        // Order by position in the wrapped list; unknown symbols go last.
        String str = ((TickerSuggestion) o).symbol;
        List list = this.wrapped;
        int indexOf = list.indexOf(str);
        // Every symbol missing from the list maps to MAX_VALUE, so two unknown symbols tie
        // with each other.
        if (indexOf == -1) {
            valueOf = Integer.MAX_VALUE;
        } else {
            valueOf = Integer.valueOf(indexOf);
        }
        int indexOf2 = list.indexOf(((TickerSuggestion) o2).symbol);
        if (indexOf2 != -1) {
            num = Integer.valueOf(indexOf2);
        } else {
            num = Integer.MAX_VALUE;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(valueOf, num);
    }
}
