// Stands in for Play services measurement's phenotype flags (a set of PhenotypeFlag fields, obfuscated in the SDK) under its short name.
package com.google.android.gms.internal.measurement;

import app.analytics.FeatureFlags;

/**
 * Two measurement flags: u a long and A a Boolean. The recovered code doesn't say which flags they
 * are, and nothing here can override a flag, so each holds a plain default (0 and false).
 */
public final class U2_2 {
    public static final FeatureFlags.Flag u = new FeatureFlags.Flag("measurement.U2_2.u", 0L);
    public static final FeatureFlags.Flag A = new FeatureFlags.Flag("measurement.U2_2.A", false);

    U2_2() {
    }
}
