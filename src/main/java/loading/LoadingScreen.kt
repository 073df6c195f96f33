package loading

import androidx.compose.runtime.Composer

/** The home screen's loading state (home.LoadingState): a progress indicator over the content. */
object LoadingScreen {
    /** Shows the indicator; the screen offers no action while loading, so onUserAction is not called. */
    @JvmStatic
    fun ThemedContent(onUserAction: Function1<*, *>, composer: Composer, changed: Int) {
        U.Q1.b(0.0f, 0, 0, 0L, 0L, composer, null)
    }
}
