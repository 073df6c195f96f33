// Thin class for WorkManager's Data serialisation check (Data.toByteArrayInternalV1) under a short name.
package com.google.android.gms.internal.measurement;

import androidx.work.Data;

import app.ui.compose.WorkData;

/** a0: serialises a request's input once, which throws if it is over WorkManager's size limit. */
public final class V1_2 {
    public static byte[] a0(WorkData workData) {
        return Data.toByteArrayInternalV1(workData.data);
    }
}
