/*
 * Compares two objects by a rule picked with kind; the two-argument constructor takes the kind,
 * and the one-argument constructor fixes it at 1. The tie-breaking kinds cast both objects to p_2,
 * and kind 2 requires its wrapped object to be a SortingComparator. So kinds can be stacked: kind
 * 2 over kind 1 compares by the base comparator, then by c, then by g.
 */
package app.search;

import J0.I_2;

import R0.p_2;

import android.view.ViewGroup;

import app.model.TickerSuggestion;
import kotlin.comparisons.ComparisonsKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.List;

/**
 * Comparator whose behaviour is chosen by kind (kind 0, by a symbol list, is TopSymbolComparator now).
 * Kinds 1 and 2 wrap another comparator and break ties. Any other kind orders MaterialButtons of a
 * toggle group.
 */
public final class SortingComparator implements Comparator {
    public final int kind;
    public final Object wrapped;

    public SortingComparator(int i, Object obj) {
        this.kind = i;
        this.wrapped = obj;
    }

    public SortingComparator(Comparator comparator) {
        this.kind = 1;
        this.wrapped = comparator;
    }

    @Override
    public final int compare(Object o, Object o2) {
        Integer valueOf;
        Integer num;
        switch (this.kind) {
            case 1:
                // A tie from the wrapped comparator is settled by I_2.j0 on each element's c
                // field.
                int compare = ((Comparator) this.wrapped).compare(o, o2);
                if (compare == 0) {
                    I_2 i_2 = ((p_2) o).c;
                    I_2 i_22 = ((p_2) o2).c;
                    return I_2.j0.compare(i_2, i_22);
                }
                return compare;
            case 2:
                int compare2 = ((SortingComparator) this.wrapped).compare(o, o2);
                if (compare2 == 0) {
                    // Remaining ties go by g ascending, so g values 2 and 5 give a negative
                    // result.
                    return ComparisonsKt.compareValues(Integer.valueOf(((p_2) o).g), Integer.valueOf(((p_2) o2).g));
                }
                return compare2;
            default:
                MaterialButton materialButton = (MaterialButton) o;
                MaterialButton materialButton2 = (MaterialButton) o2;
                // Boolean order puts false first, so unchecked buttons come before checked ones,
                // then unpressed before pressed. Two checked, unpressed buttons at child indexes 3
                // and 1 give a positive result, putting index 1 first.
                int compareTo = Boolean.valueOf(materialButton.checked).compareTo(Boolean.valueOf(materialButton2.checked));
                if (compareTo == 0 && (compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                    ViewGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.wrapped;
                    return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                }
                return compareTo;
        }
    }
}
