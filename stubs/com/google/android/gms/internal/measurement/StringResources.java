// Stands in for Jetpack Compose's stringResource under the name the ticker search screen uses;
// the same as t1_2.Z (the string read through the composition's LocalContext).
package com.google.android.gms.internal.measurement;

/** Compose's string resources. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return t1_2.Z(id, composer);
    }
}
