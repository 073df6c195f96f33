// Stand-in for Jetpack Compose: compose-ui-text's shader-brush span shader calculation.
package X2;

import kotlin.jvm.functions.Function0;

/**
 * Makes the shader of a text span's brush. Brushes are plain values here and nothing is drawn
 * with them, so there is no shader: the text keeps its plain colour.
 */
public final class ShaderFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
