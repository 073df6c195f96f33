// Stands in for Firebase encoders' ObjectEncoder; Firebase can't be had here.
package encoders;

import java.io.IOException;

/** Writes a value's fields to target, an ObjectEncoderContext. */
public interface ObjectEncoder {
    void encode(Object obj, Object target) throws IOException;
}
