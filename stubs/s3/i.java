// Stands in for Firebase datatransport's TransportContext under its short name; datatransport can't be had here.
package s3;

import app.event.CollectJob;

/** Where and how urgently events are sent: a backend's name, its extras and a priority. */
public final class i {
    public final String backendName;
    public final byte[] extras;
    public final CollectJob priority;

    public i(String backendName, byte[] extras, CollectJob priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** builder(): a builder with the default priority. */
    public static S2.s_2 a() {
        S2.s_2 builder = new S2.s_2();
        builder.u = CollectJob.DEFAULT;
        return builder;
    }
}
