// Stands in for Firebase's datatransport TransportRegistrar (its TransportFactory component factories); Firebase can't be had here.
package com.google.firebase.datatransport;

/** The transport factories' factories (default, legacy and current backend). */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The TransportFactory for the current backend: events would go to Google's logging service, which isn't here, so none (null). */
    public static Object a(P4.t_2 container) {
        return null;
    }

    /** The TransportFactory for the legacy backend; none here (null). */
    public static Object b(P4.t_2 container) {
        return null;
    }

    /** The default TransportFactory; none here (null). */
    public static Object c(P4.t_2 container) {
        return null;
    }
}
