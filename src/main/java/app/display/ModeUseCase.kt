package app.display

import app.config.RemoteConfig
import app.review2.ModeStateHolder

/** The remote settings as the home screen uses them: their setup when the home screen starts. */
class ModeUseCase(val modeStateHolder: ModeStateHolder) {
    /** Fetches the remote values and makes them current; a failure comes back in the result. */
    suspend fun setup(): Result<Unit> = RemoteConfig(modeStateHolder.remoteConfig).setup()
}
