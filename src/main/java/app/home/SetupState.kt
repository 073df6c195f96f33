package app.home

/** Whether the home view model's start-up setup (remote config) has finished (LoadState); the home flows start on DONE. */
typealias SetupState = LoadState
