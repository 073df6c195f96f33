// Stand-in for Jetpack Compose: ScopeUpdateScope.
package runtime;

/** A restart scope under another name. */
public class ScopeUpdateRecord extends RestartScope {
    public Object updateBlock;
}
