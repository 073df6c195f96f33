// Stands in for Coil's DiskCache under its short name; the image loader library isn't served here.
package Z2;

/** The image loader's disk cache: its folder (a), file system (b) and size in bytes (c); the loader here stores nothing in it. */
public final class h_2 {
    public final ja.x_2 a;
    public final ja.m_2 b;
    public final long c;

    public h_2(ja.x_2 directory, ja.m_2 fileSystem, long maxSize) {
        this.a = directory;
        this.b = fileSystem;
        this.c = maxSize;
    }
}
