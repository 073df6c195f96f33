// Stands in for Firebase Installations' FirebaseInstallationsRegistrar (its component factory); Firebase can't be had here.
package com.google.firebase.installations;

/** The installations component's factory. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** Makes FirebaseInstallations: installation ids come from Firebase's service, which isn't here, so there is none (null). */
    public static Object a(P4.t_2 container) {
        return null;
    }
}
