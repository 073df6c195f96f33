// Stands in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules; hilt-android
// is not on the class path) under the short name the DI components hold: the application context.
package N3;

import android.content.Context;

/** The context module of a DI component. */
public final class b_2 {
    public final Context a;
    public final int kind;

    public b_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
