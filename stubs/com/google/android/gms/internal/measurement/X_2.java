// Stand-in for Firebase Analytics' set-user-id (kind 1) and clear-conditional-property (kind 2)
// tasks (see k0_2).
package com.google.android.gms.internal.measurement;

/** Sets the user id, or clears a conditional user property, when run. */
public final class X_2 implements Runnable {
    private final k0_2 service;
    private final String value;
    private final int kind;

    public X_2(k0_2 service, String value, int kind) {
        this.service = service;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            service.userId = value;
        }
        // Kind 2: no conditional property is ever set here, so there is nothing to clear.
    }
}
