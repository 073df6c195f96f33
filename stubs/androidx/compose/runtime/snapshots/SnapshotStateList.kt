// Stand-in for Jetpack Compose: the runtime's SnapshotStateList, a plain mutable list here.
package androidx.compose.runtime.snapshots

/** A list the composition reads; a plain list (no snapshots here). */
class SnapshotStateList<T> private constructor(list: MutableList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())
}
