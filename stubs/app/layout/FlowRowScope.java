// Stand-in for Jetpack Compose: foundation-layout's content scopes.
package app.layout;

/** A content scope under another name. */
public interface FlowRowScope {
}
