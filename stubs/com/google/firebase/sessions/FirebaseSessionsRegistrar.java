// Stands in for Firebase Sessions' FirebaseSessionsRegistrar (its component factories); Firebase can't be had here.
package com.google.firebase.sessions;

/** The sessions components' factories. */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    /** Makes one sessions component: sessions are reported to Firebase's service, which isn't here, so there is none (null). */
    public static Object a(P4.t_2 container) {
        return null;
    }

    /** Makes the other sessions component; none here either (null). */
    public static Object b(P4.t_2 container) {
        return null;
    }
}
