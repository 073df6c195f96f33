// Stand-in for Jetpack Compose: ui's AlignmentLines under its short name.
package J0;

import java.util.HashMap;
import java.util.Map;

/**
 * A node's alignment lines: a the owner, b whether its children need layout first, i each line's
 * position; b(coordinator) and c(coordinator, line) read a coordinator's own lines.
 */
public abstract class J_2 {
    public Object a;
    public boolean b;
    public final Map i = new HashMap();

    public abstract Map b(i0_2 coordinator);

    public abstract int c(i0_2 coordinator, H0.n_2 line);

    /** addAlignmentLine: nothing is placed here, so the position is kept as given. */
    public static void a(J_2 lines, H0.n_2 line, int position, i0_2 coordinator) {
        lines.i.put(line, position);
    }
}
