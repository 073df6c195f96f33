// Stands in for androidx.collection's ScatterSet/ScatterMap storage as the recovered key iteration
// reads it (the served library keeps these fields internal): the slots and their metadata words,
// one byte a slot, a byte below 0x80 marking a full slot.
package app.collections

/** A hash table's control bytes and slots. */
class ControlTable(@JvmField val storage: Storage) {
    /** The slots (elements) and the metadata words, eight control bytes each. */
    class Storage(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}
