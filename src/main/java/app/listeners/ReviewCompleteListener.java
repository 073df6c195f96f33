package app.listeners;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import app.messaging.ReviewCallback;
import tasks.AwaitableTask;
import tasks.OnCompleteListener;

/**
 * Told when the in-app review request completes (kind 4 is the home screen's). A granted review
 * (its result the review's PendingIntent) is launched over the activity; a failed request, as
 * when no Play Store is present, ends the flow without showing anything.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final int kind;
    public final Activity activity;
    public final ReviewCallback callback;

    public ReviewCompleteListener(int kind, Activity activity, ReviewCallback callback) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onComplete(AwaitableTask task) {
        if (!task.isSuccessful() || !(task.getResult() instanceof PendingIntent)) {
            return;
        }
        try {
            activity.startIntentSender(((PendingIntent) task.getResult()).getIntentSender(), null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // The review can no longer be shown; the app goes on as after a failed request.
        }
    }
}
