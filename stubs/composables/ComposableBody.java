// Stand-in for Jetpack Compose: a button's content, a composable RowScope.() -> Unit, under the name its restart lambda uses.
package composables;

/** The content: invoked as (RowScope, composer, changed). */
public interface ComposableBody extends kotlin.jvm.functions.Function3 {
}
