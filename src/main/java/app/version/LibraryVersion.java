/*
 * Value pair of a library name and its version string, compared and hashed on both fields.
 */
package app.version;

public final class LibraryVersion
{
    public final String libraryName, version;

    public LibraryVersion(String libraryName, String version)
    {
        this.libraryName = libraryName;

        // A null version is rejected with NullPointerException. libraryName is stored unchecked,
        // though equals and hashCode dereference it.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        else if (o instanceof LibraryVersion)
        {
            LibraryVersion that = (LibraryVersion)o;
            if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes the two string hashes with the multiplier 1000003, so swapping name and version
        // generally changes the result.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }

    @Override
    public String toString()
    {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
