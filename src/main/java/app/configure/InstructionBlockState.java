/*
 * Immutable holder for a list of blocks, whose equality, hash and text form all come from that
 * list alone.
 */
package app.configure;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionBlockState {
    public final List blocks;

    public InstructionBlockState(List list) {
        // A null list is rejected here, so hashCode can call blocks.hashCode() without a check.
        Intrinsics.checkNotNullParameter(list, "blocks");
        this.blocks = list;
    }

    public String toString() {
        return "InstructionBlockState(blocks=" + this.blocks + ')';
    }

    public int hashCode() {
        return this.blocks.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionBlockState)) {
            return false;
        }
        return Intrinsics.areEqual(this.blocks, ((InstructionBlockState) obj).blocks);
    }
}
