/*
 * Holds three untyped slots (first, second, third) whose meaning is chosen by the constructor and
 * recorded in kind, so one class can serve many unrelated roles. These roles include a tree
 * applier over TreeNode, a Firebase Messaging notification builder, a work-tag store, a layout
 * child measurer, a lifecycle event poster, a per-thread value, a quote-to-currency cache, canvas
 * parameter accessors and several upload or analytics callbacks. Each method casts the slots to
 * the types its matching constructor stored. Calling a method on a holder built for another role
 * fails at the first cast.
 */
package app.messaging

import analytics.AnalyticsBridge
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.location.LocationManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import androidx.work.impl.WorkDatabase_Impl
import assertions.Assertions
import bytes.ByteStringFactory
import callbacks.BiCallback
import channels.ChannelHelper
import checks.NullChecks
import colors.ColorResolver
import com.google.android.gms.internal.measurement.b_2
import com.google.firebase.messaging.FirebaseMessagingService
import compat.SystemServices
import currency.CurrencyRepository
import daylight.DaylightState
import dispatch.DispatchRunnable
import dispatch.StateEvent
import dispatch.StateOwner
import dispatch.StateRegistry
import drawing.CanvasScope
import errors.CurrencyUnavailableException
import errors.QuoteUnavailableException
import events.EventLogger
import events.EventReceiver
import functions.LazyInitializer
import geometry.AlignmentSpec
import geometry.OutlineSpec
import helpers.Helpers
import images.ImageFetch
import images.NotificationHelper
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import jobs.BackgroundJob
import logging.CrashLogger
import markup.MarkupElement
import markup.MarkupNode
import measurement.BatchCallback
import measurement.Flags
import measurement.MeasurementService
import measurement.QueuedBatch
import measurement.Scion
import measurement.TextBytes
import measurement.UploadCallback
import measurement.UploadStatus
import measurement.UploadStatusRecord
import measurement.UploadTrigger
import measurement.WorkerComponent
import measurers.ChildMeasurer
import measuring.ChildMeasure
import media.MediaTypes
import messages.MessageParams
import money.CurrencyInfo
import nodes.TreeNode
import notify.AudioAttributesHelper
import notify.LongTextStyle
import notify.NotificationBuilder
import notify.PictureStyle
import persistence.BaseDatabase
import persistence.SqlQuery
import persistence.SqlQueryPool
import priorities.PriorityLevel
import queries.QueryRunner
import query.ElementMatcher
import query.NodeWalker
import model.quote.Quote
import quotes.QuoteRepository
import rendering.RenderConfig
import results.ElementList
import rights.RightsRepository
import solver.Widget
import solver.WidgetGroup
import state.ObservedValue
import subscription.SubscriptionRepository
import tasks.AsyncResult
import tasks.CompletionListener
import tasks.TaskSource
import threads.MainThread
import threads.ThreadLocals
import threads.ThreadValueMap
import transport.TransportRecord
import tree.TreeApplier
import views.ViewController
import app.data.dao.WidgetConfigRepository
import work.PendingRequests
import work.QueuedTask

/**
 * Shared holder whose three slots are used differently depending on [kind].
 */
class MultiPurposeWorker(
    @JvmField val kind: Int,
    flag: Boolean,
): CompletionListener, TreeApplier, EventLogger, EventReceiver, UploadCallback, BatchCallback, NodeWalker, Cloneable {
    /**
     * The meaning of each slot depends on the constructor used. For example, the TreeNode
     * constructor makes first the root, second a stack of earlier nodes and third the current
     * node, while the database constructor makes first the database, second an inserter and third
     * a statement.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * Fills the slots for kinds 13 and 15 only; every other kind gets a random UUID boundary as
     * TextBytes, MediaTypes.mixed and an empty list.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            // Kind 13 starts with two empty b_2 values and an empty list; clone() later copies the
            // list element by element for this kind.
            13 -> { first = b_2("", 0L, null); second = b_2("", 0L, null); third = ArrayList<Any?>() }
            // Kind 15 keeps a per-thread value map in an AtomicReference and a plain object as the
            // lock that storeValue writes under.
            15 -> { first = AtomicReference(ThreadLocals.emptyMap); second = Any() }
            else -> { val boundary = UUID.randomUUID().toString()
                val byteStringFactory = ByteStringFactory.instance
                this.first = TextBytes.fromText(boundary)
                this.second = MediaTypes.mixed
                this.third = ArrayList<Any?>() }
        }
    }

    /**
     * The database goes in first; getTags and insertTags cast it back, and insertTags writes
     * through the EntityInserter stored in second.
     */
    constructor(database: WorkDatabase_Impl) : this(0, false) {
        first = database
        second = EntityInserter(database, 6)
        third = SharedStatement(database, 20)
    }

    /**
     * The root is both the bottom of the tree walk and the starting current node, with an empty
     * stack, so pushValue and removeLast can descend and return.
     */
    constructor(root: TreeNode?) : this(4, false) {
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * first collects the children with variable dimensions, second is a single ChildMeasure reused
     * by every measureChild call, and third is the group laid out by layoutWithSize.
     */
    constructor(container: WidgetGroup?) : this(19, false) {
        first = ArrayList<Any?>()
        second = ChildMeasure()
        third = container
    }

    /**
     * Used by roles with no dedicated constructor. cancelScheduled expects PendingRequests, a
     * String key and a ScheduledFuture. addItemIfNeeded expects a MarkupElement root, an
     * ElementList and an ElementMatcher. onUploadResult expects a WorkerComponent, an
     * AtomicReference and an UploadTrigger.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int) : this(kind, false) {
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    constructor(context: Context?, locationManager: LocationManager?) : this(16, false) {
        third = DaylightState()
        first = context
        second = locationManager
    }

    /**
     * Handler() binds to the looper of the thread running this constructor, so postEvent posts to
     * that thread. third stays null until the first postEvent.
     */
    constructor(owner: StateOwner) : this(14, false) {
        first = StateRegistry(owner)
        second = Handler()
    }

    /**
     * third holds the scope whose params the alignment, outline, config and duration accessors
     * read and write.
     */
    constructor(scope: CanvasScope?) : this(23, false) {
        third = scope
        first = MessageParams(17, this)
    }

    /**
     * The map in third caches resolved currencies per symbol for fetchMapping; it starts empty.
     */
    constructor(quoteRepository: QuoteRepository, currencyRepository: CurrencyRepository) : this(17, false) {
        first = quoteRepository
        second = currencyRepository
        third = LinkedHashMap<String, CurrencyInfo>()
    }

    constructor(rightsRepository: RightsRepository, subscriptionRepository: SubscriptionRepository, widgetConfigRepository: WidgetConfigRepository) : this(24, false) {
        first = subscriptionRepository
        second = widgetConfigRepository
        third = rightsRepository
    }

    /**
     * handleNotification reads the executor from first to download the image, the service from
     * second, and the message fields from third.
     */
    constructor(service: FirebaseMessagingService?, params: MessageParams?, executor: ExecutorService?) : this(25, false) {
        first = executor
        second = service
        third = params
    }

    /**
     * third snapshots the observed value at construction, so isActiveChain can tell later whether
     * it has changed; second links to a parent holder or is null.
     */
    constructor(value: ObservedValue, chain: MultiPurposeWorker?) : this(12, false) {
        first = value
        second = chain
        third = value.value
    }

    /**
     * onBatchUploaded reads the app id, the queued batch and the measurement service from these
     * slots.
     */
    constructor(service: MeasurementService?, appId: String?, batch: QueuedBatch?) : this(9, false) {
        first = appId
        second = batch
        third = service
    }

    /**
     * second is the lock for logAnalyticsEvent; third stays null until a call creates its latch.
     */
    constructor(bridge: AnalyticsBridge?) : this(5, false) {
        val unit = TimeUnit.MILLISECONDS
        second = Any()
        first = bridge
    }

    /**
     * third wraps the view in a ViewController, and second holds a lazily built value that
     * receives this holder.
     */
    constructor(view: View) : this(10, false) {
        first = view
        second = Helpers.lazyOf(LazyInitializer(5, this))
        third = ViewController(view)
    }

    /**
     * second is a separate clone of the event, and third is an empty list for further events that
     * clone() copies.
     */
    constructor(event: b_2) : this(13, false) {
        first = event
        second = event.clone()
        third = ArrayList<Any?>()
    }

    /**
     * Inserts into the current node, which pushValue and removeLast move, not into the root.
     */
    override fun insertAt(index: Int, instance: Any?) {
        val node = (instance as TreeNode)
        (third as TreeNode).insertChild(index, node)
    }

    /**
     * Collects every missing field before throwing, so both null gives "Missing required
     * properties: backendName priority". The ByteArray in second may be null.
     */
    fun buildRecord(): TransportRecord {
        var missing = ""
        if (first as String? == null) {
            missing = " backendName"
        }
        if (third as PriorityLevel? == null) {
            missing = "$missing priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        } else {
            return TransportRecord(first as String, second as ByteArray?, third as PriorityLevel)
        }
    }

    /**
     * Runs on the worker thread; checkOnWorkerThread throws otherwise. Only 200, 204 or 304 with
     * no exception count as success. A failure becomes BACKOFF when its code appears in the
     * comma-separated flag string. For example, if the string were "429,503", status 503 would
     * give BACKOFF and 500 would give FAILURE.
     */
    override fun onUploadResult(status: Int, error: IOException?, body: ByteArray?) {
        val component = (first as WorkerComponent)
        component.checkOnWorkerThread()
        val trigger = (third as UploadTrigger)
        val uploadStatus: UploadStatus
        if ((status == 200 || status == 204 || status == 304) && error == null) {
            val log = (component.scion as Scion).log
            Scion.requireInitialized(log)
            log.verbose.logWithValue(trigger.rowId, "[sgtm] Upload succeeded for row_id")
            uploadStatus = UploadStatus.SUCCESS
        } else {
            val log = (component.scion as Scion).log
            Scion.requireInitialized(log)
            log.error.logWithThreeValues("[sgtm] Upload failed for row_id. response, exception", trigger.rowId, status, error)
            // Entries are compared as exact strings after splitting on commas, so spaces around a
            // code in the flag value stop it from matching.
            val codes = Flags.backoffStatusCodes.get(null) as String
            uploadStatus = if (codes.split(",").contains(status.toString())) UploadStatus.BACKOFF else UploadStatus.FAILURE
        }
        // The AtomicReference in second is what a waiting caller watches for the final status.
        val result = (second as AtomicReference<Any?>)
        val client = (component.scion as Scion).serviceClient()
        val rowId = trigger.rowId
        val record = UploadStatusRecord(uploadStatus.id, rowId, trigger.uploadInfo)
        client.checkOnWorkerThread()
        client.checkInitialized()
        val request = client.buildRequest(true)
        // Persists the status row through the service client as queued task type 8, before any
        // waiter is released.
        client.runOnService(QueuedTask(client, request, record, 8))
        val log = (component.scion as Scion).log
        Scion.requireInitialized(log)
        log.verbose.logWithTwoValues(rowId, uploadStatus, "[sgtm] Updated status for row_id")
        // Sets the status and calls notifyAll under the reference's own monitor, so a thread
        // waiting on that monitor wakes and reads the value set here.
        synchronized(result) {
            result.set(uploadStatus)
            (result as java.lang.Object).notifyAll()
        }
    }

    /**
     * Does nothing when the root has no owner.
     */
    fun flushPending() {
        val owner = ((first as TreeNode).owner)
        if (owner != null) {
            owner.onChangesApplied()
        }
    }

    /**
     * Returns false only when gcm.n.noui is unset, the keyguard is not restricting input and this
     * process reports importance 100; nothing is shown then. In every other case it returns true,
     * and it posts a notification only when noui is unset.
     */
    fun handleNotification(): Boolean {
        if (!(third as MessageParams).getBoolean("gcm.n.noui")) {
            val context = second as FirebaseMessagingService
            val keyguard = context.getSystemService("keyguard") as KeyguardManager
            if (!keyguard.inKeyguardRestrictedInputMode()) {
                val myPid = android.os.Process.myPid()
                val activityManager = context.getSystemService("activity") as ActivityManager
                val runningAppProcesses = activityManager.runningAppProcesses
                if (runningAppProcesses != null) {
                    // Stops at the first entry with this process id; another importance value
                    // falls through to building the notification.
                    for (info in runningAppProcesses) {
                        if (info.pid == myPid) {
                            if (info.importance == 100) {
                                return false
                            }
                            break
                        }
                    }
                }
            }
            // A missing or malformed image URL just skips the picture; the notification is still
            // built.
            val imageUrl = (third as MessageParams).getString("gcm.n.image")
            val download: ImageFetch? = if (!TextUtils.isEmpty(imageUrl)) {
                try {
                    ImageFetch(URL(imageUrl))
                } catch (e: MalformedURLException) {
                    Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                    null
                }
            } else {
                null
            }
            if (download != null) {
                val executor = first as ExecutorService
                val source = TaskSource()
                // Starts the download on the executor now so it runs while the notification is
                // built; the wait happens near the end with a five-second limit.
                download.future = executor.submit(BackgroundJob(17, download, source))
                download.task = source.task
            }
            val service = (second as FirebaseMessagingService)
            val params = (third as MessageParams)
            val requestCodes = NotificationHelper.requestCode
            val packageManager = service.packageManager
            val packageName = service.packageName
            var appMetaData: BaseBundle?
            try {
                // Failure to read the application info falls back to an empty bundle, so every
                // manifest default below reads as absent.
                val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
                appMetaData = applicationInfo?.metaData
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                appMetaData = null
            }
            val metaData: BaseBundle = appMetaData ?: Bundle.EMPTY

            var requestedChannel = params.getString("gcm.n.android_channel_id")
            // Chooses the channel. Below API 26, or when the app targets below 26, the result is
            // null. Otherwise it tries the channel named in the message, then the manifest
            // default, and each must already exist. Failing both, it uses the fixed fallback id
            // and creates that channel if needed.
            val channelId: String? = run {
                if (Build.VERSION.SDK_INT < 26) {
                    return@run null
                }
                try {
                    if (service.packageManager.getApplicationInfo(service.packageName, 0).targetSdkVersion < 26) {
                        return@run null
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    return@run null
                }
                val manager = SystemServices.getNotificationManager(service) as NotificationManager
                if (!TextUtils.isEmpty(requestedChannel)) {
                    if (manager.getNotificationChannel(requestedChannel) != null) {
                        return@run requestedChannel
                    }
                    Log.w("FirebaseMessaging", "Notification Channel requested (" + requestedChannel + ") has not been created by the app. Manifest configuration, or default, value will be used.")
                }
                requestedChannel = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (!TextUtils.isEmpty(requestedChannel)) {
                    if (manager.getNotificationChannel(requestedChannel) != null) {
                        return@run requestedChannel
                    }
                    Log.w("FirebaseMessaging", "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.")
                } else {
                    Log.w("FirebaseMessaging", "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.")
                }
                if (ChannelHelper.getFallbackChannel(manager) == null) {
                    val labelId = service.resources.getIdentifier("fcm_fallback_notification_channel_label", "string", service.packageName)
                    val label: String
                    // A missing label string gives resource id 0, so the channel is named "Misc".
                    if (labelId == 0) {
                        Log.e("FirebaseMessaging", "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.")
                        label = "Misc"
                    } else {
                        label = service.getString(labelId)
                    }
                    manager.createNotificationChannel(ChannelHelper.createFallbackChannel(label))
                }
                "fcm_fallback_notification_channel"
            }

            val appPackage = service.packageName
            val resources = service.resources
            val appPackageManager = service.packageManager
            val builder = NotificationBuilder(service, channelId)
            // Title and body are localized from the app's resources and shortened by limitText;
            // the body is also set as the expanded text style.
            val title = params.getLocalizedString(resources, appPackage, "gcm.n.title")
            if (!TextUtils.isEmpty(title)) {
                builder.title = NotificationBuilder.limitText(title)
            }

            val body = params.getLocalizedString(resources, appPackage, "gcm.n.body")
            if (!TextUtils.isEmpty(body)) {
                builder.text = NotificationBuilder.limitText(body)
                val textStyle = LongTextStyle()
                textStyle.bigText = NotificationBuilder.limitText(body)
                builder.setStyle(textStyle)
            }

            val iconName = params.getString("gcm.n.icon")
            // The icon lookup tries a drawable named in the message, then a mipmap of that name,
            // then the manifest default, then the app icon, then the system default icon. Each
            // candidate must be nonzero and pass isValidIcon.
            val icon: Int = run {
                if (!TextUtils.isEmpty(iconName)) {
                    var iconId = resources.getIdentifier(iconName, "drawable", appPackage)
                    if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                        return@run iconId
                    }
                    iconId = resources.getIdentifier(iconName, "mipmap", appPackage)
                    if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                        return@run iconId
                    }
                    Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
                }
                var iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
                if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                    try {
                        iconId = appPackageManager.getApplicationInfo(appPackage, 0).icon
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                    }
                }
                if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                    iconId = android.R.drawable.sym_def_app_icon
                }
                iconId
            }
            builder.notification.icon = icon

            var sound = params.getString("gcm.n.sound2")
            if (TextUtils.isEmpty(sound)) {
                sound = params.getString("gcm.n.sound")
            }
            val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
                null
            } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackage) != 0) {
                Uri.parse("android.resource://$appPackage/raw/$sound")
            } else {
                RingtoneManager.getDefaultUri(2)
            }
            if (soundUri != null) {
                val notification = builder.notification
                notification.sound = soundUri
                // Sets the stream type to -1 and relies on the attributes built below to route the
                // sound.
                notification.audioStreamType = -1
                notification.audioAttributes = AudioAttributesHelper.build(
                    AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5)
                )
            }

            // A click action wins, then gcm.n.link_android, then gcm.n.link, and last the app's
            // launch intent. That launch intent can be null, which leaves the notification without
            // a content intent.
            val clickAction = params.getString("gcm.n.click_action")
            val intent: Intent?
            if (!TextUtils.isEmpty(clickAction)) {
                intent = Intent(clickAction)
                intent.setPackage(appPackage)
                intent.setFlags(268435456)
            } else {
                var link = params.getString("gcm.n.link_android")
                if (TextUtils.isEmpty(link)) {
                    link = params.getString("gcm.n.link")
                }
                val linkUri: Uri? = if (!TextUtils.isEmpty(link)) {
                    Uri.parse(link)
                } else {
                    null
                }
                if (linkUri != null) {
                    intent = Intent("android.intent.action.VIEW")
                    intent.setPackage(appPackage)
                    intent.setData(linkUri)
                } else {
                    intent = appPackageManager.getLaunchIntentForPackage(appPackage)
                    if (intent == null) {
                        Log.w("FirebaseMessaging", "No activity found to launch app")
                    }
                }
            }

            val requestCode = NotificationHelper.requestCode
            val contentIntent: PendingIntent?
            if (intent == null) {
                contentIntent = null
            } else {
                intent.addFlags(67108864)
                val data = params.data as Bundle
                // Copies the message data and strips keys starting with google.c., gcm.n. or
                // gcm.notification.; a key such as "score" is kept. It loops over the original's
                // keys while removing from the copy, so the loop is not disturbed.
                val extras = Bundle(data)
                for (key in data.keySet()) {
                    if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                        continue
                    }
                    extras.remove(key)
                }
                intent.putExtras(extras)
                // With analytics enabled, the analytics bundle rides along so the opened activity
                // receives it.
                if (params.getBoolean("google.c.a.e")) {
                    intent.putExtra("gcm.n.analytics_data", params.getAnalyticsBundle())
                }
                // Each PendingIntent takes a fresh request code from the shared counter, so
                // separate notifications do not share one PendingIntent. The flag value depends on
                // the API level.
                contentIntent = PendingIntent.getActivity(
                    service,
                    requestCode.incrementAndGet(),
                    intent,
                    if (Build.VERSION.SDK_INT >= 23) 1140850688 else 1073741824
                )
            }
            builder.contentIntent = contentIntent

            val deleteIntent: PendingIntent?
            if (!params.getBoolean("google.c.a.e")) {
                deleteIntent = null
            } else {
                val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.getAnalyticsBundle())
                deleteIntent = PendingIntent.getBroadcast(
                    service,
                    requestCode.incrementAndGet(),
                    Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(service.packageName).putExtra("wrapped_intent", dismissIntent),
                    if (Build.VERSION.SDK_INT >= 23) 1140850688 else 1073741824
                )
            }
            if (deleteIntent != null) {
                builder.notification.deleteIntent = deleteIntent
            }

            val colorText = params.getString("gcm.n.color")
            // An unparsable message color falls through to the manifest color resource. With
            // neither, no color is set.
            val color: Int? = run {
                if (!TextUtils.isEmpty(colorText)) {
                    try {
                        return@run Color.parseColor(colorText)
                    } catch (e: IllegalArgumentException) {
                        Log.w("FirebaseMessaging", "Color is invalid: $colorText. Notification will use default color.")
                    }
                }
                val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
                if (colorRes != 0) {
                    try {
                        ColorResolver.getColor(service, colorRes)
                    } catch (e: Resources.NotFoundException) {
                        Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                        null
                    }
                } else {
                    null
                }
            }
            if (color != null) {
                builder.color = color
            }
            // Flag 16 is set unless the message asks for a sticky notification.
            builder.setFlag(16, !params.getBoolean("gcm.n.sticky"))
            builder.localOnly = params.getBoolean("gcm.n.local_only")

            val ticker = params.getString("gcm.n.ticker")
            if (ticker != null) {
                builder.notification.tickerText = NotificationBuilder.limitText(ticker)
            }

            // Out-of-range values are logged and dropped rather than clamped: priority must be -2
            // to 2, visibility -1 to 1, and count at least 0. For example, priority 3 leaves the
            // builder's priority unchanged.
            var priority: Int? = params.getInteger("gcm.n.notification_priority")
            if (priority != null) {
                if (priority < -2 || priority > 2) {
                    Log.w("FirebaseMessaging", "notificationPriority is invalid $priority. Skipping setting notificationPriority.")
                    priority = null
                }
            }
            if (priority != null) builder.priority = priority

            var visibility: Int? = params.getInteger("gcm.n.visibility")
            if (visibility != null) {
                if (visibility < -1 || visibility > 1) {
                    Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                    visibility = null
                }
            }
            if (visibility != null) builder.visibility = visibility

            var count: Int? = params.getInteger("gcm.n.notification_count")
            if (count != null) {
                if (count < 0) {
                    Log.w("FirebaseMessaging", "notificationCount is invalid: $count. Skipping setting notificationCount.")
                    count = null
                }
            }
            if (count != null) {
                builder.number = count
            }

            // An event time also turns on showing the time.
            val eventTime: Long? = params.getEventTime()
            if (eventTime != null) {
                builder.showWhen = true
                builder.notification.`when` = eventTime
            }

            val vibrateTimings = params.getVibrateTimings()
            if (vibrateTimings != null) {
                builder.notification.vibrate = vibrateTimings
            }

            val lightSettings = params.getLightSettings()
            if (lightSettings != null) {
                // The light settings array holds color, on time and off time in that order.
                val argb: Int = lightSettings[0]
                val onMs: Int = lightSettings[1]
                val offMs: Int = lightSettings[2]
                val notification = builder.notification
                notification.ledARGB = argb
                notification.ledOnMS = onMs
                notification.ledOffMS = offMs
                // Sets bit 1 of flags only when both durations are nonzero and keeps the other
                // bits; on 500 ms with off 0 clears it.
                notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
            }

            // Default sound maps to bit 1, default vibration to 2 and default lights to 4; default
            // lights also force bit 1 of flags on.
            var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
            if (params.getBoolean("gcm.n.default_vibrate_timings")) {
                defaults = defaults or 2
            }
            if (params.getBoolean("gcm.n.default_light_settings")) {
                defaults = defaults or 4
            }
            val notification = builder.notification
            notification.defaults = defaults
            if ((defaults and 4) != 0) {
                notification.flags = notification.flags or 1
            }

            val tag = params.getString("gcm.n.tag")
            // Without a tag, the uptime makes each tag unique, so untagged messages do not replace
            // each other. Messages sharing a tag replace one another because the id is always 0.
            val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
            if (download != null) {
                // Waits at most five seconds for the bitmap. A failed, interrupted or late
                // download still shows the notification, just without the picture. The interrupt
                // case restores the thread's interrupt flag.
                try {
                    val task = download.task
                    NullChecks.requireNotNull(task)
                    val bitmap = Helpers.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                    builder.setLargeIcon(bitmap)
                    val pictureStyle = PictureStyle()
                    val picture: IconCompat? = if (bitmap == null) {
                        null
                    } else {
                        IconCompat.createWithBitmap(bitmap)
                    }
                    pictureStyle.picture = picture
                    pictureStyle.largeIcon = null
                    pictureStyle.showBigLargeIcon = true
                    builder.setStyle(pictureStyle)
                } catch (e: ExecutionException) {
                    Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
                } catch (e: InterruptedException) {
                    Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                    download.close()
                    Thread.currentThread().interrupt()
                } catch (e: TimeoutException) {
                    Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                    download.close()
                }
            }

            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Showing notification")
            }
            ((second as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
                .notify(notificationTag, 0, builder.build())
        }

        return true
    }

    /**
     * The pooled statement and the cursor are both released in the finally block even if reading
     * fails. No rows give an empty list. Calling from the main thread is rejected by
     * assertNotMainThread.
     */
    fun getTags(workSpecId: String): ArrayList<String?> {
        val queryPool = SqlQuery.pool
        val statement = SqlQueryPool.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        statement.bindString(1, workSpecId)
        val database: BaseDatabase = first as WorkDatabase_Impl
        database.assertNotMainThread()
        val cursor = QueryRunner.query(database, statement)
        val tags: ArrayList<String?>
        try {
            tags = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            statement.release()
        }
        return tags
    }

    /**
     * Each tag is inserted in its own transaction, so a failure partway through leaves earlier
     * tags committed. An empty set writes nothing.
     */
    fun insertTags(id: String, tags: Set<*>) {
        for (tag in tags as Set<String>) {
            val tagEntry = TagEntry(tag, id)
            val database: BaseDatabase = first as WorkDatabase_Impl
            database.assertNotMainThread()
            database.beginTransaction()
            try {
                (second as EntityInserter).insert(tagEntry)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

    /**
     * Returns true as soon as this level's observed value differs from its snapshot. If it is
     * unchanged, the answer comes from the parent, and a null parent gives false. For example, B
     * unchanged whose parent A has changed gives true, while A unchanged with no parent gives
     * false.
     */
    fun isActiveChain(): Boolean {
        if ((first as ObservedValue).value === third) {
            val chain = second as MultiPurposeWorker?
            if (chain == null || !chain.isActiveChain()) {
                return false
            }
        }
        return true
    }

    /**
     * Copies the widget's behaviours and current size into the shared ChildMeasure. A match
     * behaviour (3) with a positive ratio and match default 4 is changed to 1 before measuring.
     * The measurer's results are then written back to the widget. Because the ChildMeasure is
     * shared, calls must not overlap.
     */
    fun measureChild(strategy: Int, widget: Widget, measurer: ChildMeasurer): Boolean {
        val behaviors: IntArray = widget.dimensionBehaviors
        val horizontal: Int = behaviors[0]
        val result = (second as ChildMeasure)
        result.horizontalBehavior = horizontal
        result.verticalBehavior = behaviors[1]
        result.horizontalDimension = widget.currentWidth()
        result.verticalDimension = widget.currentHeight()
        result.needsSolverPass = false
        result.measureStrategy = strategy
        val horizontalMatch: Boolean = result.horizontalBehavior == 3
        val verticalMatch: Boolean = result.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio: Boolean = verticalMatch && widget.dimensionRatio > 0.0f
        val matchDefaults: IntArray = widget.matchConstraintDefaults
        if (horizontalRatio && matchDefaults[0] == 4) {
            result.horizontalBehavior = 1
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            result.verticalBehavior = 1
        }
        measurer.measure(widget, result)
        widget.setWidth(result.measuredWidth)
        widget.setHeight(result.measuredHeight)
        widget.hasBaseline = result.measuredHasBaseline
        widget.setBaselineDistance(result.measuredBaseline)
        // Resets the strategy to 0 after each measure; the returned needsSolverPass is whatever
        // the measurer left set.
        result.measureStrategy = 0
        return result.needsSolverPass
    }

    /**
     * Clears the minimums while applying the new size, then restores them, with negatives becoming
     * 0 (a saved minWidth of -5 comes back as 0). Layout is then run on the group held in third.
     */
    fun layoutWithSize(container: WidgetGroup, level: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        val root = (third as WidgetGroup)
        root.measureLevel = level
        root.performLayout()
    }

    /**
     * Refills the list in first with children whose horizontal or vertical behaviour is 3, then
     * marks the dependency graph dirty.
     */
    fun collectVariableChildren(container: WidgetGroup) {
        val variableChildren = (first as ArrayList<Any?>)
        variableChildren.clear()
        val size = container.children.size
        for (index in 0 until size) {
            val child = container.children.get(index) as Widget
            val behaviors = child.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                variableChildren.add(child)
            }
        }
        container.dependencyGraph.dirty = true
    }

    /**
     * Runs the previous still-held runnable on the calling thread before posting the new one at
     * the front of the handler queue. third always refers to the most recently posted runnable.
     */
    fun postEvent(event: StateEvent) {
        val pending = third as DispatchRunnable?
        if (pending != null) {
            pending.run()
        }
        val runnable = DispatchRunnable(first as StateRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Pops the stack into the current node; an empty stack makes removeAt(-1) throw
     * IndexOutOfBoundsException.
     */
    override fun removeLast() {
        val stack = (second as ArrayList<Any?>)
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Empties the stack and the root's children, and makes the root current again.
     */
    fun resetToRoot() {
        (second as ArrayList<*>).clear()
        third = first as TreeNode
        (first as TreeNode).removeAllChildren()
    }

    /**
     * The main thread reads third directly. Other threads look up their id in the map snapshot
     * without taking the lock. Null means either no entry or a stored null.
     */
    fun getCurrent(): Any? {
        val threadId = ThreadLocals.currentThreadId()
        if (threadId == MainThread.id) {
            return third
        }
        val map = (first as AtomicReference<ThreadValueMap>).get()
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * Only successful lookups are cached, so a failed symbol is fetched again next time. Any
     * exception from the quote fetch, or a null quote, becomes QuoteUnavailableException. A quote
     * whose currency is unknown becomes CurrencyUnavailableException.
     */
    @Throws(QuoteUnavailableException::class, CurrencyUnavailableException::class)
    suspend fun fetchMapping(symbol: String): CurrencyInfo {
        val cache = (third as LinkedHashMap<String, CurrencyInfo>)
        val cached = cache.get(symbol)
        if (cached != null) {
            return cached
        }
        val quote: Quote?
        try {
            quote = (first as QuoteRepository).fetchQuote(symbol, null, null) as Quote?
        } catch (e: Exception) {
            throw QuoteUnavailableException(symbol)
        }
        if (quote == null) {
            throw QuoteUnavailableException(symbol)
        }
        val currencyCode = quote.currency
        val info = (second as CurrencyRepository).findCurrency(currencyCode)
        if (info == null) {
            throw CurrencyUnavailableException(currencyCode)
        }
        cache.put(symbol, info)
        return info
    }

    /**
     * These getters and setters all go through the params of the scope stored by the CanvasScope
     * constructor.
     */
    fun getAlignment(): AlignmentSpec {
        return (third as CanvasScope).params.alignment
    }

    fun getOutlineWidth(): OutlineSpec {
        return (third as CanvasScope).params.outlineWidth
    }

    fun getConfig(): RenderConfig {
        return (third as CanvasScope).params.config
    }

    fun getDuration(): Long {
        return (third as CanvasScope).params.duration
    }

    fun setAlignment(alignment: AlignmentSpec) {
        (third as CanvasScope).params.alignment = alignment
    }

    fun setOutlineWidth(width: OutlineSpec) {
        (third as CanvasScope).params.outlineWidth = width
    }

    fun setConfig(config: RenderConfig) {
        (third as CanvasScope).params.config = config
    }

    fun setDuration(duration: Long) {
        (third as CanvasScope).params.duration = duration
    }

    /**
     * Rejects null when it is set, so buildRecord only reports a missing name if this was never
     * called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        } else {
            first = backendName
        }
    }

    /**
     * Removes the request key under the requests lock before cancelling. cancel(false) lets a task
     * that is already running finish instead of interrupting it.
     */
    override fun cancelScheduled(task: AsyncResult?) {
        val pending = (first as PendingRequests)
        val key = (second as String)
        val future: Future<*> = third as ScheduledFuture<*>
        synchronized(pending.requests) {
            pending.requests.remove(key)
        }
        future.cancel(false)
    }

    /**
     * The main thread writes third without locking. Other threads lock second and either overwrite
     * their existing map entry in place or publish a new map from newWith. Readers in getCurrent
     * never take the lock.
     */
    fun storeValue(value: Any?) {
        val threadId = ThreadLocals.currentThreadId()
        if (threadId == MainThread.id) {
            third = value
            return
        }
        synchronized(second!!) {
            val map = (first as AtomicReference<ThreadValueMap>).get()
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (first as AtomicReference<ThreadValueMap>).set(map.newWith(threadId, value))
        }
    }

    /**
     * Only 200 or 204 with no exception counts as success, unlike onUploadResult, which also
     * accepts 304. On success the batch is deleted. If the flag is on, the network is connected
     * and more batches are queued, the queue is processed at once; otherwise the upload schedule
     * is updated.
     */
    override fun onBatchUploaded(
        name: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<*, *>?
    ) {
        val service = (third as MeasurementService)
        Assertions.checkNotNull(service)
        val responseBody = body ?: ByteArray(0)
        val batchId = (second as QueuedBatch).id
        val appId = first as String
        try {
            if ((status == 200 || status == 204) && error == null) {
                val store = service.store
                MeasurementService.checkComponent(store)
                store.deleteQueuedBatch(batchId)
                service.logger().verbose.logWithTwoValues(appId, status, "Successfully uploaded batch from upload queue. appId, status")
                var processed = false
                if (service.config().isEnabled(null, Flags.uploadQueueFlag)) {
                    val network = service.network
                    MeasurementService.checkComponent(network)
                    if (network.isConnected()) {
                        val queueStore = service.store
                        MeasurementService.checkComponent(queueStore)
                        if (queueStore.hasQueued(appId)) {
                            service.processQueue(appId)
                            processed = true
                        }
                    }
                }
                if (!processed) {
                    service.updateUploadSchedule()
                }
            } else {
                // With no exception, the log shows the first 32 characters of the body, so a
                // 37-character error text is cut after its 32nd character. The batch is then
                // marked for retry.
                val text = String(responseBody, StandardCharsets.UTF_8)
                val snippet = text.substring(0, Math.min(32, text.length))
                service.logger().warning.logWithThreeValues(
                    "Network upload failed. Will retry later. appId, status, error",
                    appId,
                    status,
                    if (error == null) snippet else error
                )
                val store = service.store
                MeasurementService.checkComponent(store)
                store.markRetry(batchId)
                service.updateUploadSchedule()
            }
        } finally {
            // Runs even if the branches above throw, so the uploading flag is always cleared and
            // completion is reported.
            service.uploading = false
            service.onUploadFinished()
        }
    }

    /**
     * Kind 13 copies the first event and every listed event by cloning each, and second becomes a
     * clone of the copied first. Every other kind uses Object.clone, so the copy shares the same
     * slot objects.
     */
    public override fun clone(): Any {
        when (kind) {
            13 -> {
                val copy = MultiPurposeWorker((first as b_2).clone())
                for (event in third as ArrayList<b_2>) {
                    (copy.third as ArrayList<Any?>).add(event.clone())
                }
                return copy
            }
            else -> return super.clone()
        }
    }

    /**
     * Saves the current node on the stack before descending; removeLast restores it.
     */
    override fun pushValue(node: Any?) {
        val current = third
        (second as ArrayList<Any?>).add(current)
        third = node
    }

    override fun flushQueue() {
        (third as TreeNode).refresh()
    }

    /**
     * Only checks that the item is a TreeNode; a different type throws ClassCastException.
     */
    override fun ignoreItem(index: Int, instance: Any?) {
        instance as TreeNode
    }

    /**
     * Both range operations act on the current node's children.
     */
    override fun applyRange(from: Int, to: Int, count: Int) {
        (third as TreeNode).moveChildren(from, to, count)
    }

    override fun applyPair(index: Int, count: Int) {
        (third as TreeNode).removeChildren(index, count)
    }

    /**
     * Non-element nodes are ignored. An element is added when the matcher accepts it against the
     * root element stored in first.
     */
    override fun addItemIfNeeded(node: MarkupNode?, depth: Int) {
        if (node is MarkupElement) {
            if ((third as ElementMatcher).matches(first as MarkupElement, node)) {
                (second as ElementList).add(node)
            }
        }
    }

    override fun onItemAdded(node: MarkupNode?, depth: Int) {  }

    /**
     * Counts down only for "_ae" and only while logAnalyticsEvent has a latch set. It takes no
     * lock, so it can run while that method waits.
     */
    override fun onEvent(name: String?, bundle: Bundle?) {
        val latch = third as CountDownLatch?
        if (latch != null && "_ae" == name) {
            latch.countDown()
        }
    }

    /**
     * Hands the value in third to the callback together with the given value.
     */
    override fun writeValue(value: Any?, callback: BiCallback) {
        callback.accept(getPayload(), value)
    }

    override fun getPayload(): Any? {
        return third
    }

    /**
     * Holds the lock in second for the whole call, so concurrent calls run one at a time. The
     * latch is created before the event is logged so that an early onEvent callback finds it. The
     * wait lasts at most 500 ms; a timeout or interrupt is logged and the method returns normally.
     * third is cleared afterward, so later events are ignored.
     */
    override fun logAnalyticsEvent(bundle: Bundle?) {
        synchronized (second!!) {
            val logger = CrashLogger.instance
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle)
            third = CountDownLatch(1)
            (first as AnalyticsBridge).logEvent(bundle)
            logger.debug("Awaiting app exception callback from Analytics...")

            try {
                if ((third as CountDownLatch).await(500L, TimeUnit.MILLISECONDS)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null as InterruptedException?
                )
            }
            third = null
        }
    }

    companion object {
        @JvmField
        var instance: MultiPurposeWorker? = null
    }
}
