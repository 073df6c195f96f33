package app.callbacks;

import java.util.concurrent.CountDownLatch;

/**
 * Result callbacks of the app's launchers and one task continuation; kind picks the body and the
 * type of target. The activities' own callbacks, once kinds 1, 2, 10, 18 and 20 (the default), are
 * in classes of their own (WidgetConfigurePermissionCallback, {Activity}ResultCallback); any
 * other kind now does nothing.
 */
public final class CountDownRunnable implements e.b_2 {
    public final int kind;
    public final Object target;

    public CountDownRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        switch (kind) {
            case 12:
                ((CountDownLatch) target).countDown();
                return;
        }
    }
}
