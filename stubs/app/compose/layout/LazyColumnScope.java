// Stand-in for Jetpack Compose: foundation's LazyListScope under the name these callers use
// (E.j_2 is the list scope itself and extends this).
package app.compose.layout;

/** A lazy list's item declarations: items(count, key, itemContent) and item(content). */
public abstract class LazyColumnScope {
    public abstract void o(int count, Object key, Object itemContent);

    public abstract void item(Object content);

    /** items(count, key, itemContent). */
    public final void items(int count, Object key, Object itemContent) {
        o(count, key, itemContent);
    }
}
