package D7

/** The configure screen's names under the short package the merged UiHelpers imports them by. */
typealias CustomizeOption = app.configure.CustomizeOption

/** The configured widget's config state and its three kinds (loading, not saved yet, saved). */
typealias x_2 = app.configure.ConfigState
typealias u_2 = app.configure.ConfigStateLoading
typealias v_2 = app.configure.NotSavedYetState
typealias w_2 = app.configure.SavedState
