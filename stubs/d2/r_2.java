// Stands in for androidx.lifecycle.LifecycleEventObserver under the short name and member name the
// result registry's observer implements; lifecycle's calls are handed on to k.
package d2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Told of each lifecycle event of an owner. */
public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged */
    void k(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        k(source instanceof t_2 ? (t_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
