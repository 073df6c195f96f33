// Stand-in for Firebase Analytics' response holder (see k0_2): a task puts one value, the caller
// waits for it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** One answer of the measurement service. */
public final class G_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    void put(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        }
        result = bundle;
        done.countDown();
    }

    /** Waits up to timeoutMillis for the answer; null if none came. */
    public Bundle e(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The answer in bundle as type, or null. */
    public static Object f(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
