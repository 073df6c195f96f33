// Stand-in for Firebase Analytics' set-consent-defaults task (see k0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Records the consent defaults when run. */
public final class Y_2 implements Runnable {
    private final k0_2 service;
    private final Bundle consent;

    public Y_2(k0_2 service, Bundle consent, int kind) {
        this.service = service;
        this.consent = consent;
    }

    @Override
    public void run() {
        service.consent.putAll(consent);
    }
}
