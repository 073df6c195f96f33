// Stand-in for Jetpack Compose: compose-ui's lambda that writes a node's bounds into a ViewStructure.
package callbacks;

import android.view.ViewStructure;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Sets the structure's dimensions from left, top, right and bottom. */
public final class StructureCallback implements Function4<Object, Object, Object, Object, Object> {
    public final ViewStructure structure;

    public StructureCallback(int variant, ViewStructure structure) {
        this.structure = structure;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        int l = (Integer) left;
        int t = (Integer) top;
        structure.setDimens(l, t, 0, 0, (Integer) right - l, (Integer) bottom - t);
        return Unit.INSTANCE;
    }
}
