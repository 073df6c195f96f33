package app.home

/** One-off events of the home view model for the screen (HomeActivity collects uiEvents). */
sealed class HomeUiEvent {
    /** Close the sheet or prompt shown over the home content. */
    object Close : HomeUiEvent()

    /** Dismiss the snackbar shown. */
    object Dismiss : HomeUiEvent()

    /** Show message in the snackbar; its action button, labelled actionLabel, runs onAction. */
    class Snackbar(val message: String, val actionLabel: String, val onAction: suspend () -> Unit) : HomeUiEvent()
}
