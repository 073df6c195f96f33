// Stand-in for Compose UI's CanvasDrawScope and its draw parameters (one plain Compose stand-in:
// nothing is drawn through it).
package drawing

import geometry.AlignmentSpec
import geometry.OutlineSpec
import rendering.RenderConfig

/** A draw scope and the parameters it draws with. */
class CanvasScope(@JvmField val params: Params) {
    /** The scope's draw parameters, changed in place by its draw context. */
    class Params(
        @JvmField var alignment: AlignmentSpec,
        @JvmField var outlineWidth: OutlineSpec,
        @JvmField var config: RenderConfig,
        @JvmField var duration: Long,
    )
}
