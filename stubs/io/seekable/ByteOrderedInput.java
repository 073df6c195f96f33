// Stands in for androidx.exifinterface's ByteOrderedDataInputStream (package-private there, so
// not reachable from the app): a data stream over bytes that counts its read position.
package io.seekable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Reads a stream, keeping the position (bytes read or skipped so far). */
public class ByteOrderedInput {
    public final DataInputStream dataStream;
    public int position;

    public ByteOrderedInput(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public ByteOrderedInput(InputStream stream) {
        dataStream = new DataInputStream(stream);
    }

    /** Skips exactly n bytes, else throws EOFException. */
    public void skipFully(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int s = dataStream.skipBytes(n - skipped);
            if (s <= 0) {
                throw new EOFException("Reached EOF while skipping " + n + " bytes.");
            }
            skipped += s;
        }
        position += skipped;
    }
}
