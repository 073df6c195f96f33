// Stands in for Firebase's GlobalLibraryVersionRegistrar under its short name (its versions kept by app.version.VersionRegistry); Firebase can't be had here.
package app.version;

/** The one registrar of library versions, t_3 once made. */
public final class c_2 extends VersionRegistry {
    public static volatile c_2 t_3;

    public c_2(int kind) {
        super(kind);
    }
}
