package app.home

/** Whether the home view model's start-up setup (remote config) has finished; the home flows start on DONE. */
enum class SetupState {
    IDLE,
    DONE,
}
