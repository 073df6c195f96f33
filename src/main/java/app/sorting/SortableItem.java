package app.sorting;

/** An element that BaseOwner's kind 9 orders by its value, rising. */
public final class SortableItem {
    public final Comparable value;

    public SortableItem(Comparable value) {
        this.value = value;
    }
}
