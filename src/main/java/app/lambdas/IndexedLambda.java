package app.lambdas;

import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The settings store's defaults, picked by index: 16 gives a corrupt store empty preferences,
 * any other (17) gives it no migrations.
 */
public final class IndexedLambda implements Function1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object input) {
        return index == 16 ? PreferencesFactory.createEmpty() : Collections.emptyList();
    }
}
