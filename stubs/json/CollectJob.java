// Stands in for Firebase encoders' JsonDataEncoderBuilder (firebase-encoders-json); Firebase can't be had here.
package json;

import encoders.ObjectEncoder;

import java.util.HashMap;

/** Collects the object encoder of each class that the JSON data encoder (app.analytics.JsonEncoder) writes. */
public final class CollectJob {
    public final HashMap objectEncoders = new HashMap();

    public CollectJob register(Class type, ObjectEncoder encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }
}
