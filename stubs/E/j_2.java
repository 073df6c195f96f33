// Stand-in for Jetpack Compose: foundation's LazyListScope.
package E;

import java.util.ArrayList;
import java.util.List;

/** The items a lazy list's content declares; the list composes them all, in order. */
public class j_2 extends app.compose.layout.LazyColumnScope {
    /** One declared block: count items of content (count -1 is a single item). */
    public static final class Block {
        public final int count;
        public final Object content;

        Block(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    /** items(count, key, itemContent). */
    public void o(int count, Object key, Object itemContent) {
        blocks.add(new Block(count, itemContent));
    }

    /** item(content). */
    public void item(Object content) {
        blocks.add(new Block(-1, content));
    }

    /** Composes every item: item blocks take (scope, composer, changed), items blocks (scope, index, composer, changed). */
    public void composeAll(androidx.compose.runtime.Composer composer) {
        d_2 itemScope = new d_2();
        for (Block b : blocks) {
            if (b.count < 0) {
                ((kotlin.jvm.functions.Function3) b.content).invoke(itemScope, composer, 6);
            }
            for (int i = 0; i < b.count; i++) {
                composer.S(-1, i);
                ((kotlin.jvm.functions.Function4) b.content).invoke(itemScope, i, composer, 6);
                composer.q(false);
            }
        }
    }
}
