// Stands in for the builder block of kotlin.sequences' Sequence.shuffled() under its short name;
// SequenceBuilders.buildIterator runs it.
package H9;

import kotlin.sequences.Sequence;

/** The elements of a sequence in random order, as a block for a sequence builder. */
public final class m_2 {
    public final Sequence source;

    public m_2(Sequence source, Object continuation) {
        this.source = source;
    }
}
