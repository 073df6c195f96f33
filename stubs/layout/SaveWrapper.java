// Stand-in for Jetpack Compose: runtime-saveable's listSaver save step.
package layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Saves a value as the list the given save function makes; an empty list saves as null. */
public final class SaveWrapper implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> save;

    public SaveWrapper(Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) save.invoke(scope, value);
        return list == null || list.isEmpty() ? null : list;
    }
}
