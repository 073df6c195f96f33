// Stand-in for Compose runtime's Applier.apply block (a function of the current node and a value).
package callbacks

/** Takes two values. */
fun interface BiCallback {
    fun accept(first: Any?, second: Any?)
}
