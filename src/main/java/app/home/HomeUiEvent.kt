package app.home

/** One-off events of the home view model for the screen (HomeActivity collects uiEvents). */
sealed class HomeUiEvent {
    /** Close the sheet or prompt shown over the home content. */
    object Close : HomeUiEvent()

    /** Dismiss the snackbar shown. */
    object Dismiss : HomeUiEvent()
}
