// Stand-in for Jetpack Compose: the runtime's StateListIterator (a SnapshotStateList's list iterator).
package J0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A list iterator over a state list by index, starting at index. */
public class r_2 implements ListIterator {
    /**
     * Unlike Compose's StateListIterator, this stub never checks whether the list was changed
     * outside the iterator, so it never throws ConcurrentModificationException.
     */
    private final List list;
    private int next;
    private int last = -1;

    public r_2(List list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
