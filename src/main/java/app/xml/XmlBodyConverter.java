/*
 * Turns an object into an XML body. h serializes it with the Simple XML Persister into a UTF-8
 * writer over a g_2 buffer, then wraps that buffer's content in E_2 with the fixed application/xml
 * media type.
 */
package app.xml;

import A9.n_2;

import P1.h0_2;

import V9.E_2;
import V9.x_2;

import ja.g_2;
import ja.j_2;

import ra.k_2;

import org.simpleframework.xml.core.Persister;

import java.io.IOException;
import java.io.OutputStreamWriter;

public final class XmlBodyConverter implements k_2 {
    /**
     * Built once and shared by every body this class creates.
     */
    public static final x_2 xmlMediaType = C9.a_2.L("application/xml; charset=UTF-8");
    public final Persister serializer;

    public XmlBodyConverter(Persister serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object h(Object obj) {
        try {
            g_2 buffer = new g_2();
            try {
                OutputStreamWriter writer = new OutputStreamWriter(new h0_2(buffer), "UTF-8");
                this.serializer.write(obj, writer);
                // flush pushes characters still held in OutputStreamWriter's encoder into the
                // buffer; without it, the content read below could be short or empty.
                writer.flush();
            } catch (RuntimeException | IOException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            j_2 content = buffer.T(buffer.s);
            n_2.e(content, "content");
            return new E_2(xmlMediaType, content);
        } catch (Throwable thrown) {
            // Every throwable, the IOException included, leaves h unchanged, because sneakyThrow
            // throws it instead of returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
