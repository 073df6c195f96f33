// Stands in for Firebase encoders' ValueEncoder; Firebase can't be had here.
package encoders;

import java.io.IOException;

/** Writes a value as one scalar to target, a ValueEncoderContext. */
public interface ValueEncoder {
    void encode(Object obj, Object target) throws IOException;
}
