// Stands in for Firebase datatransport's TransportContext.Builder under its short name; datatransport can't be had here.
package S2;

import app.event.CollectJob;

/** Collects a transport context's backend name, extras (t) and priority (u); n builds it. */
public final class s_2 {
    public String backendName;
    public byte[] t;
    public CollectJob u;

    /** setBackendName */
    public s_2 I(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        backendName = name;
        return this;
    }

    /** build: fails when the backend name or the priority is missing. */
    public s3.i n() {
        if (backendName == null || u == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "")
                    + (u == null ? " priority" : ""));
        }
        return new s3.i(backendName, t, u);
    }
}
