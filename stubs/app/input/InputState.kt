// Stand-in for Jetpack Compose: a text field's state (its current text) under the name the dispatch
// task uses.
package app.input

/** The text a field holds now; null before anything is typed. */
class InputState(var text: String? = null)
