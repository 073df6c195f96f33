// Stands in for Firebase platform-info's LibraryVersion under its short name; Firebase can't be had here.
package y5;

/** The type library versions are registered under in the component container; the versions themselves are app.version.LibraryVersion. */
public abstract class a_2 {
}
