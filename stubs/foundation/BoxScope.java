// Stand-in for Jetpack Compose: foundation-layout's content scopes.
package foundation;

/** A content scope under another name. */
public interface BoxScope {
}
