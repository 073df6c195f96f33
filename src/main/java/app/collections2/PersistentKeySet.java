/*
 * Presents the keys of a persistent hash map as a read-only set. contains and size are answered by
 * the map, and iteration walks from the stored root with a key iterator over the same map. EMPTY
 * pairs the empty node with the empty map.
 */
package app.collections2;

import H9.PersistentKeyIterator;

import b0.PersistentSet;

import d0.PersistentHashMap;

import f0.Node;

import kotlin.collections.AbstractSet;

import java.util.Iterator;

public final class PersistentKeySet extends AbstractSet implements PersistentSet {
    public static final PersistentKeySet EMPTY;
    public final Object root;
    public final Object sentinel;
    public final PersistentHashMap map;

    @Override
    public final boolean contains(final Object key) {
        return map.containsKey(key);
    }

    @Override
    public final int getSize() {
        final PersistentHashMap map = this.map;
        return map.size;
    }

    @Override
    public final Iterator iterator() {
        return (Iterator)new PersistentKeyIterator(this.root, this.map);
    }

    static {
        final Object empty = Node.EMPTY;
        EMPTY = new PersistentKeySet(empty, empty, PersistentHashMap.EMPTY);
    }

    public PersistentKeySet(final Object root, final Object sentinel, final PersistentHashMap map) {
        this.root = root;
        this.sentinel = sentinel;
        this.map = map;
    }
}
