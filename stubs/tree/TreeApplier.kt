// Stand-in for Compose runtime's Applier (the node tree edits a composition makes), under the
// member names the recovered code uses: down/up are pushValue/removeLast, insertTopDown/BottomUp
// insertAt/ignoreItem, move/remove applyRange/applyPair, onEndChanges flushQueue, current getPayload.
package tree

import callbacks.BiCallback

/** Applies a composition's node edits to a tree. */
interface TreeApplier {
    fun getPayload(): Any?
    fun pushValue(node: Any?)
    fun removeLast()
    fun insertAt(index: Int, instance: Any?)
    fun ignoreItem(index: Int, instance: Any?)
    fun applyRange(from: Int, to: Int, count: Int)
    fun applyPair(index: Int, count: Int)
    fun flushQueue()
    fun writeValue(value: Any?, callback: BiCallback)
}
