package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers a runtime receiver on API 33 and later, where the exported flag must be given. */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    /** The receiver waits for system broadcasts (USER_PRESENT), which other apps cannot send. */
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
