// Stands in for kotlin.sequences.SequencesKt.iterator(block), the sequence builder, for the blocks
// the code builds (H9.m_2: shuffled).
package H9;

import java.util.Iterator;
import kotlin.random.Random;
import kotlin.sequences.SequencesKt;

/** Runs a sequence builder block. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static i buildIterator(m_2 block) {
        Iterator shuffled = SequencesKt.shuffled(block.source, Random.Default).iterator();
        return new i() {
            @Override
            public boolean hasNext() {
                return shuffled.hasNext();
            }

            @Override
            public Object next() {
                return shuffled.next();
            }
        };
    }
}
