package app.config

import z5.FirebaseRemoteConfig

/** The app's remote settings (Firebase Remote Config): reads of the keys it uses, and their setup at start. */
class RemoteConfig(val remoteConfig: FirebaseRemoteConfig) {
    fun getString(key: String): String = remoteConfig.getString(key)

    fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)

    /** Whether quotes may be asked of Yahoo Finance's v7 quote API rather than v6. */
    val dataYFAllowV7: Boolean
        get() = getBoolean("data_yf_allow_v7")

    /** Fetches the remote values and makes them current; a failure comes back in the result. */
    suspend fun setup(): Result<Unit> = runCatching {
        remoteConfig.fetchAndActivate()
        Unit
    }
}
