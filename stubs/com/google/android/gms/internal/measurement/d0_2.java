// Stand-in for Firebase Analytics' read tasks (see k0_2): kind 0 app id, 1 app instance id,
// 2 event id (none: the caller makes its own), 3 GMP app id (none without Google services),
// 4 current screen name (none is tracked here).
package com.google.android.gms.internal.measurement;

/** Puts one value of the service into a response when run. */
public final class d0_2 implements Runnable {
    private final k0_2 service;
    private final G_2 response;
    private final int kind;

    public d0_2(k0_2 service, G_2 response, int kind) {
        this.service = service;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                response.put(service.appId);
                return;
            case 1:
                response.put(service.appInstanceId);
                return;
            default:
                response.put(null);
        }
    }
}
