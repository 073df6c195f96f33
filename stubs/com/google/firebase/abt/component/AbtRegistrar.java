// Stands in for Firebase A/B Testing's AbtRegistrar (its component factory); Firebase can't be had here.
package com.google.firebase.abt.component;

/** The A/B testing component's factory. */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    /** Makes the AbtComponent: A/B testing needs Firebase's analytics service, which isn't here, so there is none (null). */
    public static Object a(P4.t_2 container) {
        return null;
    }
}
