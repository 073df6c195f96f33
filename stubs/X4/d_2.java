// Stands in for an outside library's callback interface under its short name X4.d_2 (the code shows only its no-op implementation; the nearest known shape is Firebase Crashlytics' FileLogStore, though its writeToLog takes (long, String)).
package X4;

/** A sink the library writes entries to: k records an entry with a number, f reads back what is kept, d closes it. */
public interface d_2 {
    void k(String entry, long value);

    String f();

    void d();
}
