// Stands in for androidx.lifecycle.ViewModelLazy (the `by viewModels()` delegate) under the short
// name the activities use; hands on to the real ViewModelLazy.
package viewmodel;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The activity's view model, made on first use from the store, factory and extras producers. */
public final class DayIntervalSource implements Lazy {
    private final ViewModelLazy lazy;

    public DayIntervalSource(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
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
