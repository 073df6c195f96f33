// Stands in for kotlin.collections.IntIterator under its short name; nextInt is a().
package m9;

import kotlin.collections.IntIterator;

/** An iterator over ints without boxing; a() gives the next one. */
public abstract class y_2 extends IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
