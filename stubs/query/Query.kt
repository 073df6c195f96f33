// Thin names for jsoup's Evaluator and NodeVisitor (head and tail under other names).
package query

import org.jsoup.nodes.Node
import org.jsoup.select.NodeVisitor

/** Decides whether an element matches under a root. */
typealias ElementMatcher = org.jsoup.select.Evaluator

/** A NodeVisitor: head is [addItemIfNeeded], tail is [onItemAdded]. */
interface NodeWalker : NodeVisitor {
    fun addItemIfNeeded(node: Node?, depth: Int)

    fun onItemAdded(node: Node?, depth: Int)

    override fun head(node: Node, depth: Int) = addItemIfNeeded(node, depth)

    override fun tail(node: Node, depth: Int) = onItemAdded(node, depth)
}
