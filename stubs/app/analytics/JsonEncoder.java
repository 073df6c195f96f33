// Stands in for Firebase encoders' JSON DataEncoder (what JsonDataEncoderBuilder.build() gives); Firebase can't be had here.
package app.analytics;

import java.util.HashMap;

/** The object encoders registered on the builder, by class, as they were when it was built. */
public final class JsonEncoder {
    public final HashMap objectEncoders;

    public JsonEncoder(json.CollectJob job) {
        this.objectEncoders = new HashMap(job.objectEncoders);
    }
}
