// Stands in for dagger.internal.LazyClassKeyMap under the short name the view-model factories
// hold: a map keyed by class, looked up by class name; hands on to Dagger's own.
package h9;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** View-model classes the DI graph knows, by class name (Hilt's view-model keys: each maps to TRUE). */
public final class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    @SuppressWarnings("unchecked")
    public b_2(Map byClassName) {
        map = LazyClassKeyMap.of((Map<String, Boolean>) byClassName);
    }

    @Override
    public boolean containsKey(Object modelClass) {
        return map.containsKey(modelClass);
    }

    @Override
    public Boolean get(Object modelClass) {
        return map.get(modelClass);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
