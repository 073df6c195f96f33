// Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging), which can't be
// had here: nothing arrives from outside; a message reaches the app only when a test hands one to
// onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Receives push messages and new registration tokens. */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
