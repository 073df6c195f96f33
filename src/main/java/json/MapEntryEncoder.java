/*
 * Kind 1 encodes a Map.Entry as an object with key and value fields; kind 0 and every other kind
 * throw EncodingException with the object's class name, which makes such an instance the last
 * resort when no encoder matches.
 */
package json;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import mapentry.MapEntryDescriptors;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext context = (ObjectEncoderContext) target;
                FieldDescriptor keyField = MapEntryDescriptors.KEY;
                Object key = entry.getKey();
                // addObject goes through encodeField, so when skipNulls is on, a null key or value
                // is left out.
                context.addObject(keyField, key);
                context.addObject(MapEntryDescriptors.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
