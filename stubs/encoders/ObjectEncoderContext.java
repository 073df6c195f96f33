// Stands in for Firebase encoders' ObjectEncoderContext; Firebase can't be had here.
package encoders;

import java.io.IOException;

/** Receives the named fields of an object being encoded. */
public interface ObjectEncoderContext {
    ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext addDouble(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;
}
