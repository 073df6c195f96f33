package scroll;

import java.util.Map;

/** Records the shift state (the second argument) of a segment (the first) in the row's state map. */
public final class ItemStateUpdater implements z9.e_2 {
    public final Map itemStates;

    public ItemStateUpdater(int kind, Map itemStates) {
        this.itemStates = itemStates;
    }

    @Override
    public Object k(Object item, Object state) {
        itemStates.put(item, state);
        return l9.o_2.a;
    }
}
