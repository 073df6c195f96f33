// Stand-in for Jetpack Compose: material3's ExposedDropdownMenuBoxScope.
package material;

import androidx.compose.runtime.Composer;

/** The scope of an exposed dropdown menu box: its anchor modifier and its menu (see U.i.a). */
public class ExposedDropdownMenuBoxScope {
    /** menuAnchor(): the modifier as it is. */
    public k0.p_2 menuAnchor(Object modifier) {
        return k0.p_2.same(modifier);
    }

    /** ExposedDropdownMenu: runs its content while expanded, as DropdownMenu does. */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1) {
        U.i.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
