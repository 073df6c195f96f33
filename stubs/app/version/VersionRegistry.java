// Stands in for Firebase's GlobalLibraryVersionRegistrar (its set of registered library versions)
// under the name the version info and the database open helper use; Firebase can't be had here.
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The library versions registered so far; kind is the recovered class's case and picks nothing here. */
public class VersionRegistry {
    public final int kind;
    public final Object libraryVersions = new HashSet<LibraryVersion>();

    public VersionRegistry(int kind) {
        this.kind = kind;
    }

    /** A read-only copy of the registered versions. */
    @SuppressWarnings("unchecked")
    public Set<LibraryVersion> currentVersions() {
        synchronized (libraryVersions) {
            return Collections.unmodifiableSet(new HashSet<>((HashSet<LibraryVersion>) libraryVersions));
        }
    }
}
