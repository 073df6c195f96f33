// Stands in for dagger.internal.LazyClassKeyMap under the short name the view-model factories
// hold: a map keyed by class, looked up by class name; hands on to Dagger's own.
package h9;

import dagger.internal.LazyClassKeyMap;
import java.util.Map;

/** View-model classes the DI graph knows, by class name. */
public final class b_2 {
    private final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byClassName) {
        map = LazyClassKeyMap.of(byClassName);
    }

    public boolean containsKey(Object modelClass) {
        return map.containsKey(modelClass);
    }
}
