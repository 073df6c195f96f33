// Stand-in for androidx.collection's MutableScatterMap as the semantics configuration holds it.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys and values in insertion order, read as a scatter map: keys, values and metadata, where the
 * metadata holds one control byte a slot (below 128 for a filled slot, 0x80 for an empty one),
 * eight to a long, and one more group at the end.
 */
public final class SemanticsEntries {
    private final List<Object> keyList = new ArrayList<>();
    private final List<Object> valueList = new ArrayList<>();

    public int size() {
        return keyList.size();
    }

    public Object key(int index) {
        return keyList.get(index);
    }

    public Object value(int index) {
        return valueList.get(index);
    }

    public boolean contains(Object key) {
        return keyList.contains(key);
    }

    public void put(Object key, Object value) {
        int index = keyList.indexOf(key);
        if (index >= 0) {
            valueList.set(index, value);
        } else {
            keyList.add(key);
            valueList.add(value);
        }
    }

    public void putAll(SemanticsEntries other) {
        for (int i = 0; i < other.size(); i++) {
            put(other.key(i), other.value(i));
        }
    }

    private int capacity() {
        // Every group but the last is read whole, the last one to its seventh slot.
        return (keyList.size() / 7 + 1) * 8;
    }

    public Object[] getKeys() {
        Object[] keys = new Object[capacity()];
        return keyList.toArray(keys);
    }

    public Object[] getValues() {
        Object[] values = new Object[capacity()];
        for (int i = 0; i < valueList.size(); i++) {
            values[i] = valueList.get(i);
        }
        return values;
    }

    public long[] getMetadata() {
        long[] metadata = new long[capacity() / 8 + 1];
        for (int slot = 0; slot < metadata.length * 8; slot++) {
            long control = slot < keyList.size() ? 0L : 0x80L;
            metadata[slot >> 3] |= control << ((slot & 7) * 8);
        }
        return metadata;
    }
}
