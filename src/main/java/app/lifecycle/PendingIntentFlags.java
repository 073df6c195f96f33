/*
 * Picks both flag values once, by SDK level, when the class loads.
 */
package app.lifecycle;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int immutableFlags;
    public static final int mutableFlags;

    static {
        int i2 = Build.VERSION.SDK_INT;
        // SDK 23 and above, and separately SDK 31 and above, get different constants.
        immutableFlags = i2 >= 23 ? 335544320 : 268435456;
        mutableFlags = i2 >= 31 ? 167772160 : 134217728;
    }
}
