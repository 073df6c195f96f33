// Stand-in for Compose UI's layout-node tree as its applier edits it (one plain Compose stand-in:
// children are kept in order; nothing is measured or drawn).
package nodes

/** A node with ordered children; [owner] is told when a batch of changes has been applied. */
class TreeNode(@JvmField var owner: Owner? = null) {
    @JvmField val children = ArrayList<TreeNode>()
    /** Counts the refreshes asked for after edits. */
    @JvmField var refreshCount = 0

    /** Receives the end of a batch of changes. */
    fun interface Owner {
        fun onChangesApplied()
    }

    fun insertChild(index: Int, node: TreeNode) {
        children.add(index, node)
    }

    fun removeChildren(index: Int, count: Int) {
        repeat(count) { children.removeAt(index) }
    }

    /** Moves [count] children from [from] so that they stand before the child at [to]. */
    fun moveChildren(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        val target = if (from > to) to else to - count
        children.addAll(target, moved)
    }

    fun removeAllChildren() {
        children.clear()
    }

    fun refresh() {
        refreshCount++
    }
}
