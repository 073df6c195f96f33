// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the short name and member
// names the app's view-model factories implement; lifecycle's create calls are handed to them.
package d2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Makes the view models of one screen. */
public interface V_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    ViewModel a(Class modelClass);

    /** create(modelClass, extras), for a Kotlin class */
    ViewModel b(kotlin.reflect.KClass modelClass, g2.d_2 extras);

    /** create(modelClass, extras) */
    ViewModel c(Class modelClass, g2.c_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras instanceof g2.c_2 ? (g2.c_2) extras : new g2.c_2(extras));
    }
}
