// Stands in for okio.Buffer under the short name the converters use: bytes written in, read out in
// order; s is the size (okio's field), kept here by hand over the real buffer.
package ja;

/** A byte buffer over Okio's. */
public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long s;

    /** write(byte): appends one byte. */
    public void write(int b) {
        buffer.writeByte(b);
        s = buffer.size();
    }

    /** readByteString(count): takes the first count bytes out. */
    public j_2 T(long count) throws java.io.EOFException {
        j_2 bytes = new j_2(buffer.readByteString(count));
        s = buffer.size();
        return bytes;
    }
}
