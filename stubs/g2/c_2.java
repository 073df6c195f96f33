// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the short name the view-model
// factories take: lifecycle's extras, read through.
package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with (saved state, default arguments, callbacks). */
public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    /** get(key) */
    public final Object a(Object key) {
        return extras.get((CreationExtras.Key) key);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
