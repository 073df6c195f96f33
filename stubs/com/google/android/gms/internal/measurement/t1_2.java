// Stands in for androidx.activity.result.contract.ActivityResultContract under the short name the
// app's result contracts extend (b.k_2.m hands them to androidx's registry).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;

/** What to launch for an input, and how to read its result. */
public abstract class t1_2 {
    /** getSynchronousResult: a result known without launching, or null to launch. */
    public X3.w1_2 A(Context context, Object input) {
        return null;
    }

    /** parseResult */
    public abstract Object L(Intent intent, int resultCode);

    /** createIntent */
    public abstract Intent r(Context context, Object input);

    // Jetpack Compose's stringResource under this short name (Z, and a0 with format arguments),
    // reading the string through the composition's LocalContext.

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String a0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
