/*
 * Formats library versions as text. joinVersions renders a set as space-separated name/version
 * pairs, and the constructor stores that text. describe appends the registry's current versions
 * when the registry's set is not empty.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo
{
    /**
     * Pairs appear in the set's iteration order with no trailing space. For example, a set holding
     * a/1 and b/2 gives "a/1 b/2".
     */
    public static String joinVersions(Set<LibraryVersion> versions)
    {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> e = versions.iterator();
        while (e.hasNext()) {
            LibraryVersion v = e.next();
            sb.append(v.libraryName).append('/').append(v.version);
            if (e.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String versions;
    public final VersionRegistry registry;

    public LibraryVersionInfo(Set<LibraryVersion> libraryVersions, VersionRegistry registry)
    {
        versions = joinVersions(libraryVersions);
        this.registry = registry;
    }

    public String describe()
    {
        Set<LibraryVersion> curVers;
        // The registry set is wrapped while its lock is held. The unmodifiable view reads the live
        // set rather than a copy.
        synchronized ((HashSet) registry.libraryVersions) {
            curVers = Collections.unmodifiableSet((HashSet<LibraryVersion>) registry.libraryVersions);
        }
        if (curVers.isEmpty()) {
            return versions;
        }
        else {
            return versions + " " + joinVersions(registry.currentVersions());
        }
    }
}
