// Stands in for WorkManager's NetworkState and ConnectivityManager.getActiveNetworkState: the state
// of the active network as the connectivity tracker reports it.
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the active network is connected, validated, metered and not roaming. */
data class NetworkStatus(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
)

/** Reads the active network's state from the manager. */
@Suppress("DEPRECATION")
fun currentState(manager: ConnectivityManager): NetworkStatus {
    val info = manager.activeNetworkInfo
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
    return NetworkStatus(
        info?.isConnected == true,
        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true,
        manager.isActiveNetworkMetered,
        info?.isRoaming != true,
    )
}
