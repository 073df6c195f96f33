// Stand-in for Jetpack Compose: RecomposeScope (the scope endRestartGroup returns).
package runtime;

/** A restart scope: the code stores the block that would recompose its group; nothing calls it here. */
public class RestartScope {
    public Object block;
    public Object updateScope;
}
