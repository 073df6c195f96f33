// Stands in for Firebase platform-info's DefaultUserAgentPublisher under its short name; Firebase can't be had here.
package y5;

import java.util.Set;

import app.version.LibraryVersionInfo;

/** The user agent built from the registered library versions; info (app.version.LibraryVersionInfo) joins and describes them. */
public final class b_2 {
    public final LibraryVersionInfo info;

    @SuppressWarnings("unchecked")
    public b_2(Set libraryVersions, app.version.c_2 registrar) {
        info = new LibraryVersionInfo(libraryVersions, registrar);
    }
}
