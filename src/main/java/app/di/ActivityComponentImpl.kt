package app.di

/** The activity component Hilt's entry point gives (the app's hand-written one). */
typealias ActivityComponentImpl = app.widget9.ApplicationComponent
