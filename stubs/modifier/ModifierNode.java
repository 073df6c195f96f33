// Stand-in for Jetpack Compose: compose-ui's Modifier.Node under the name the layout modifiers extend.
package modifier;

/** A modifier's node; nothing attaches or lays out nodes here. */
public abstract class ModifierNode {
}
