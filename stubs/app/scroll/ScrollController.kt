// Stand-in for a scroller that the dispatch task pauses (its task 8), under the name that task uses;
// nothing in the recovered code makes one, so only its paused state is kept.
package app.scroll

/** A scroller that can be paused; pause() stops it until nothing here starts it again. */
class ScrollController {
    var paused = false
        private set

    fun pause() {
        paused = true
    }
}
