/*
 * Shows a system notification for each push message that carries a notification part, and creates
 * the channel those notifications use when the service starts on Android O or later. Both
 * callbacks take the NotificationManager from one shared lazy holder, and both use the same
 * channel id string resource. Messages with no notification part are ignored. Every notification
 * is posted under one fixed id, so a newer message replaces the one already shown.
 */
package com.stock.widget.service.messaging;


import app.lifecycle.PendingIntentFlags;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.stock.widget.R;

import app.functional.SynchronizedLazy;

import notifications.NotificationBuilder;

import androidx.core.content.ContextCompat;

import app.widget.boost.ApiHelper;

public final class AppFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Shared by onCreate and onMessageReceived; each caller reads it with getValue and casts the
     * result to NotificationManager.
     */
    public final SynchronizedLazy notificationManagerLazy
            = new SynchronizedLazy(() -> getSystemService("notification"));

    @Override
    public void onNewToken(String token) {
        // Nothing is done with a new token.
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        var data = remoteMessage.getNotification();

        // Data-only messages have no notification part, so nothing is shown for them.
        if (data == null) {
            return;
        }

        Intent intent = new Intent().setClassName(this, "com.stock.widget.activity.home.HomeActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Tapping the notification opens the home activity, and the clear-top flag brings an
        // existing instance forward.
        var pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntentFlags.immutableFlags);

        var builder = new NotificationBuilder(getApplicationContext(),
                getString(R.string.status_messaging_service_channel_id));
        builder.notification.icon = R.drawable.ic_status_notification;

        var title = data.getTitle();
        // A message with no title still gets a heading, taken from the default title resource.
        if (title == null) {
            title = getString(R.string.status_messaging_service_notif_defaul_title);
        }
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(data.getBody());
        var color = ContextCompat.getColor(getApplicationContext(),
            R.color.app_theme_accent_primary);
        builder.color = color;
        builder.contentIntent = pendingIntent;

        var nm = (NotificationManager) notificationManagerLazy.getValue();
        // Because the id is a constant, a second message overwrites the first notification instead
        // of adding another.
        nm.notify(303588, builder.build());
    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        // Notification channels only exist from API 26, so older versions skip this block and post
        // without creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            ApiHelper.noOp();

            var name = getText(R.string.status_messaging_service_channel_name);
            var channelId = getString(R.string.status_messaging_service_channel_id);
            var channel = ApiHelper.createDefaultChannel(name, channelId);

            var description = getText(R.string.status_messaging_service_channel_desc);
            channel.setDescription(description.toString());

            var notificationManager = (NotificationManager) notificationManagerLazy.getValue();
            notificationManager.createNotificationChannel(channel);
        }
    }
}
