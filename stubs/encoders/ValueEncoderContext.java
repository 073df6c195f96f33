// Stands in for Firebase encoders' ValueEncoderContext; Firebase can't be had here.
package encoders;

import java.io.IOException;

/** Receives one scalar value. */
public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
