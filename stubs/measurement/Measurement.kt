// Stand-in for Play services measurement's upload side (the measurement service, its queue store,
// network state, flags, log and service client, and the sGTM upload status), which can't be had
// here: in memory, nothing is sent; calls are recorded where there is nothing to do.
package measurement

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/** A part that must be set up before use. */
open class Component {
    @JvmField var initialized = false

    fun checkInitialized() {
        if (!initialized) throw IllegalStateException("Not initialized")
    }
}

/** One level of the measurement log, written to Android's log under "FA". */
class LogChannel(private val priority: Int) {
    fun logWithValue(value: Any?, message: String) = write("$message, $value")

    fun logWithTwoValues(first: Any?, second: Any?, message: String) = write("$message, $first, $second")

    fun logWithThreeValues(message: String, first: Any?, second: Any?, third: Any?) = write("$message, $first, $second, $third")

    private fun write(line: String) {
        if (Log.isLoggable("FA", priority)) Log.println(priority, "FA", line)
    }
}

/** The measurement log's levels. */
class MeasurementLog : Component() {
    @JvmField val verbose = LogChannel(Log.VERBOSE)
    @JvmField val warning = LogChannel(Log.WARN)
    @JvmField val error = LogChannel(Log.ERROR)
}

/** A flag with a value per app; an app without its own value gets [defaultValue]. */
class Flag(private val defaultValue: Any?) {
    @JvmField val values = HashMap<String?, Any?>()

    fun get(appId: String?): Any? = if (values.containsKey(appId)) values[appId] else defaultValue
}

/** The flags the upload code reads; nothing sets them from a server here. */
object Flags {
    /** Comma-separated HTTP statuses that mean "retry later". */
    @JvmField val backoffStatusCodes = Flag("")
    /** Whether an app's next queued batch is sent as soon as one was uploaded. */
    @JvmField val uploadQueueFlag = Flag(false)
}

/** Reads flags. */
class MeasurementConfig {
    fun isEnabled(appId: String?, flag: Flag): Boolean = flag.get(appId) as Boolean
}

/** The outcome of an sGTM upload, stored with its row. */
enum class UploadStatus(@JvmField val id: Int) { SUCCESS(1), BACKOFF(2), FAILURE(3) }

/** What the service stores for an uploaded row. */
class UploadStatusRecord(@JvmField val statusId: Int, @JvmField val rowId: Long, @JvmField val uploadInfo: Any?)

/** The row an sGTM upload was for. */
class UploadTrigger(@JvmField val rowId: Long, @JvmField val uploadInfo: Any?)

/** The measurement runtime: its log, service client and the thread measurement work runs on. */
class Scion {
    @JvmField val log = MeasurementLog().also { it.initialized = true }
    @JvmField var workerThread: Thread = Thread.currentThread()
    private val client = ServiceClient(this).also { it.initialized = true }

    fun serviceClient(): ServiceClient = client

    fun checkOnWorkerThread() {
        if (Thread.currentThread() !== workerThread) throw IllegalStateException("Call expected from worker thread")
    }

    companion object {
        @JvmStatic
        fun requireInitialized(component: Component?) {
            if (component == null) throw IllegalStateException("Component not created")
            component.checkInitialized()
        }
    }
}

/** A part of the runtime that runs on its worker thread. */
open class WorkerComponent(@JvmField val scion: Scion) : Component() {
    fun checkOnWorkerThread() = scion.checkOnWorkerThread()
}

/** Calls into the measurement service; here the service is in this process and keeps what it gets. */
class ServiceClient(scion: Scion) : WorkerComponent(scion) {
    /** (request, record) pairs the service received. */
    @JvmField val delivered = ArrayList<Pair<Any?, Any?>>()

    /** A request for the service, with or without the app's info. */
    fun buildRequest(withAppInfo: Boolean): Any = if (withAppInfo) "app" else "none"

    fun runOnService(task: Runnable) = task.run()

    fun deliver(request: Any?, record: Any?) {
        delivered.add(request to record)
    }
}

/** A batch of events waiting to be uploaded for an app. */
class QueuedBatch(@JvmField val id: Long, @JvmField val appId: String) {
    @JvmField var retries = 0
}

/** The queued batches by id. */
class QueueStore : Component() {
    @JvmField val batches = LinkedHashMap<Long, QueuedBatch>()

    fun deleteQueuedBatch(id: Long) {
        batches.remove(id)
    }

    fun hasQueued(appId: String): Boolean = batches.values.any { it.appId == appId }

    fun markRetry(id: Long) {
        batches[id]?.let { it.retries++ }
    }
}

/** Whether the device has a connected network. */
class NetworkState(private val context: Context) : Component() {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}

/** The service uploading queued batches; it sends nothing, it records what it was asked. */
class MeasurementService(context: Context) {
    @JvmField val store = QueueStore().also { it.initialized = true }
    @JvmField val network = NetworkState(context).also { it.initialized = true }
    private val log = MeasurementLog().also { it.initialized = true }
    private val config = MeasurementConfig()
    @JvmField var uploading = false
    /** Apps whose queue was asked to be sent, in order. */
    @JvmField val processedApps = ArrayList<String>()
    @JvmField var scheduleUpdates = 0
    @JvmField var finishedUploads = 0

    fun logger(): MeasurementLog = log

    fun config(): MeasurementConfig = config

    fun processQueue(appId: String) {
        processedApps.add(appId)
    }

    fun updateUploadSchedule() {
        scheduleUpdates++
    }

    fun onUploadFinished() {
        finishedUploads++
    }

    companion object {
        @JvmStatic
        fun checkComponent(component: Component?) = Scion.requireInitialized(component)
    }
}

/** Sent when an sGTM upload ends. */
interface UploadCallback {
    fun onUploadResult(status: Int, error: java.io.IOException?, body: ByteArray?)
}

/** Sent when a queued batch's upload ends. */
interface BatchCallback {
    fun onBatchUploaded(name: String?, status: Int, error: java.io.IOException?, body: ByteArray?, headers: Map<*, *>?)
}

/** okio's ByteString.encodeUtf8 under this name. */
object TextBytes {
    @JvmStatic
    fun fromText(text: String): ByteString = text.encodeUtf8()
}
