// Stands in for androidx.lifecycle.ViewModelLazy under the short name the activities hold: hands on
// to the real ViewModelLazy, which gets the view model from the store on first use.
package P4;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** An activity's view model, made on first use. */
public final class t_2 implements Lazy {
    private final ViewModelLazy lazy;
    /** The recovered code gives a top app bar's scroll behaviour this short name too: r is its state (unset here). */
    public Object r;

    public t_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** As Firebase's component container: setOf(type). No Firebase component is registered here, so the set is empty. */
    public java.util.Set O(Class type) {
        return java.util.Collections.emptySet();
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
