// Stands in for okio.FileSystem under its short name, handing on to the real one.
package ja;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A file system (Okio's); a is the system's own. */
public class m_2 {
    public static final m_2 a = new m_2(okio.FileSystem.SYSTEM);
    public final okio.FileSystem raw;

    public m_2(okio.FileSystem raw) {
        this.raw = raw;
    }

    /** delete. */
    public void a(x_2 path) throws IOException {
        raw.delete(path.raw);
    }

    /** list: the children of a directory (FileNotFoundException when it does not exist). */
    public List d(x_2 directory) throws IOException {
        List<x_2> children = new ArrayList<>();
        for (okio.Path child : raw.list(directory.raw)) {
            children.add(new x_2(child));
        }
        return children;
    }

    /** metadata. */
    public Metadata e(x_2 path) throws IOException {
        return new Metadata(raw.metadata(path.raw).isDirectory());
    }

    /** Okio's FileMetadata, as far as it is read: c is whether the path is a directory. */
    public static final class Metadata {
        public final boolean c;

        Metadata(boolean c) {
            this.c = c;
        }
    }
}
