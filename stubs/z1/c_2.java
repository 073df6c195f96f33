// Stands in for androidx.core's PathParser.PathDataNode under its short name: a command letter (a)
// and its arguments (b); b(nodes, path) hands the nodes to PathParser.nodesToPath (as path text,
// since the node's own constructor is not public).
package z1;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

/** One command of SVG path data. */
public final class c_2 {
    public final char a;
    public final float[] b;

    public c_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public c_2(c_2 node) {
        this(node.a, java.util.Arrays.copyOf(node.b, node.b.length));
    }

    /** nodesToPath: draws the nodes into path. */
    public static void b(c_2[] nodes, Path path) {
        StringBuilder text = new StringBuilder();
        for (c_2 node : nodes) {
            text.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                text.append(i == 0 ? "" : ",").append(node.b[i]);
            }
        }
        PathParser.nodesToPath(PathParser.createNodesFromPathData(text.toString()), path);
    }
}
