// Stand-in for Firebase Analytics' log-event task (see k0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Logs one event to the service when run. */
public final class Z_2 implements Runnable {
    private final k0_2 service;
    private final String origin;
    private final String name;
    private final Bundle params;

    public Z_2(k0_2 service, String origin, String name, Bundle params, int kind) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        service.log(origin, name, params);
    }
}
