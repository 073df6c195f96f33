// Stand-in for Jetpack Compose: compose-ui-graphics' CanvasDrawScope (a cached drawing's scope) and a draw scope
// as the text painting code reaches its draw context, under the names the code uses.
package drawscope

import platform.DrawContextImpl

/** The cached drawing's draw scope. */
typealias CachedDrawScope = DrawScope

/** A draw scope as text painting calls it: its draw context. */
interface DrawScopeHost {
    fun drawContext(): DrawContextImpl
}
