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

    /** writeByte: appends the low byte of b. */
    public g_2 s0(int b) {
        write(b);
        return this;
    }

    /** writeUtf8: appends the string's UTF-8 bytes. */
    public g_2 w0(String string) {
        buffer.writeUtf8(string);
        s = buffer.size();
        return this;
    }

    /** readByteArray(count): takes the first count bytes out as an array. */
    public byte[] Q(long count) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(count);
        s = buffer.size();
        return bytes;
    }

    /** readByteString(count): takes the first count bytes out. */
    public j_2 T(long count) throws java.io.EOFException {
        j_2 bytes = new j_2(buffer.readByteString(count));
        s = buffer.size();
        return bytes;
    }
}
