// Stand-in for Jetpack Compose: a list's state whose value the dispatch task reads (its task 15),
// under the name that task uses.
package app.layout

/** The value the list state holds now. */
class ListState(var value: Any) {
    fun currentValue(): Any = value
}
