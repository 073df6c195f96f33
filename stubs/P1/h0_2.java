// Stands in for okio.Buffer's outputStream() under the short name the XML converter writes through.
package P1;

import java.io.OutputStream;

/** An output stream appending to a buffer. */
public final class h0_2 extends OutputStream {
    public final ja.g_2 buffer;

    public h0_2(ja.g_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.write(b);
    }
}
