// Stands in for Firebase encoders' JSON DataEncoder (what JsonDataEncoderBuilder.build() gives); Firebase can't be had here.
package app.analytics;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

/** The object encoders registered on the builder, by class, as they were when it was built; j encodes a value as JSON with them. */
public final class JsonEncoder {
    public final HashMap objectEncoders;

    public JsonEncoder(json.CollectJob job) {
        this.objectEncoders = new HashMap(job.objectEncoders);
    }

    /** encode: the value as a JSON string; a type with no encoder fails (MapEntryEncoder kind 0). */
    public String j(Object value) {
        StringWriter out = new StringWriter();
        try {
            new json.JsonEncoder(out, objectEncoders, new HashMap(), new json.MapEntryEncoder(0), false).encodeValue(value).writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
