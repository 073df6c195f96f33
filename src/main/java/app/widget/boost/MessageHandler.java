/*
 * A Handler whose behavior depends on the constructor used. Modes 1 to 3 run on the main looper,
 * and mode 4 uses the looper of the creating thread. Mode 1 launches a SessionUpdateTask on a
 * scope built from the stored dispatcher. Modes 2 and 3 pass string payloads of message 1 to the
 * stored z9.c_2 lambda. Mode 4 routes dialog button clicks and dismissals. target is shared state
 * whose type must match the mode, because handleMessage casts it without checking.
 */
package app.widget.boost;


import kotlin.jvm.internal.Intrinsics;

import app.widget.pin.SessionUpdateTask;

import coroutines.Runner;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

import kotlin.coroutines.CoroutineContext;

/**
 * One handler class serving four unrelated roles (the booster's is BoostHandler), chosen by mode;
 * target's type depends on which constructor was used.
 */
public final class MessageHandler extends Handler {
    public final int mode;
    public Object target;

    public MessageHandler(CoroutineContext dispatcher) {
        super(Looper.getMainLooper());
        // A null dispatcher fails here with a Kotlin null-parameter exception.
        Intrinsics.checkNotNullParameter(dispatcher, "backgroundDispatcher");
        this.mode = 1;
        this.target = dispatcher;
    }

    public MessageHandler(z9.c_2 lambda) {
        super(Looper.getMainLooper());
        this.mode = 2;
        this.target = lambda;
    }

    /**
     * The byte argument only selects mode 3, which behaves the same as mode 2.
     */
    public MessageHandler(z9.c_2 lambda, byte unused) {
        super(Looper.getMainLooper());
        this.mode = 3;
        this.target = lambda;
    }

    // Dialog message handler; the target, once set, holds a WeakReference to the dialog.
    public MessageHandler() {
        // The no-argument Handler constructor binds to the current thread's looper.
        super();
        this.mode = 4;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Only message 3 is a session update. Its string extra defaults to empty when the
                // bundle or key is missing.
                if (msg.what == 3) {
                    String sessionUpdate = "";
                    BaseBundle data = msg.getData();
                    if (data != null) {
                        String s = data.getString("SessionUpdateExtra");
                        if (s != null) sessionUpdate = s;
                    }
                    Log.d("SessionLifecycleClient", "Session update received.");
                    CoroutineContext dispatcher = (CoroutineContext) this.target;
                    // Each update gets a new scope on the stored dispatcher. The SessionUpdateTask
                    // receives the text and a null continuation.
                    Runner.launch(Runner.createScope(dispatcher), null, 0, new SessionUpdateTask(sessionUpdate, null), 3);
                } else {
                    Log.w("SessionLifecycleClient", "Received unexpected event from the SessionLifecycleService: " + msg);
                    // Unexpected messages are logged, then given to the base Handler, which does
                    // nothing with them.
                    super.handleMessage(msg);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Only message 1 is handled. A non-string obj is ignored, as is any other what.
                Handler handler = msg.what == 1 ? this : null;
                if (handler != null) {
                    String text = msg.obj instanceof String ? (String) msg.obj : null;
                    if (text != null) {
                        ((z9.c_2) this.target).invoke(text);
                    }
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(msg, "msg");
                Handler handler = msg.what == 1 ? this : null;
                if (handler != null) {
                    String text = msg.obj instanceof String ? (String) msg.obj : null;
                    if (text != null) {
                        ((z9.c_2) this.target).invoke(text);
                    }
                }
                return;
            }
            default: {
                int what = msg.what;
                // The values -1, -2 and -3 are DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE
                // and BUTTON_NEUTRAL. For these, obj is the click listener, and the dialog from
                // the weak reference may be null after collection. For message 1, obj is the
                // dialog to dismiss, and other values are ignored.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface) msg.obj).dismiss();
                    }
                } else {
                    ((DialogInterface.OnClickListener) msg.obj).onClick(
                            (DialogInterface) ((WeakReference<?>) this.target).get(),
                            msg.what);
                }
                return;
            }
        }
    }
}
