// Stands in for AndroidX RecyclerView's GapWorker.Task (package-private there) under its short name: one prefetch task, as GapWorker orders them.
package q2;

import androidx.recyclerview.widget.RecyclerView;

/** A prefetch task: a immediate, b viewVelocity, c distanceToItem, d the view (null once cleared). */
public final class l_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
