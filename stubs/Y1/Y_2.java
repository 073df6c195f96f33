// Stands in for androidx.lifecycle.ViewModelProvider.Factory's default create(KClass, extras)
// under the short name the view-model factories call.
package Y1;

import d2.V_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Lifecycle helpers. */
public final class Y_2 {
    private Y_2() {}

    /** Creates a view model of a Kotlin class by its Java class. */
    public static androidx.lifecycle.ViewModel a(V_2 factory, kotlin.reflect.KClass modelClass, g2.c_2 extras) {
        return factory.c(JvmClassMappingKt.getJavaClass((KClass) (Object) modelClass), extras);
    }
}
