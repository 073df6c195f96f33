// Stand-in for Jetpack Compose: the runtime's SnapshotStateList under its short name.
package i0;

/** A state list; i gives its readable record, whose c is the list as it is now (a copy); its list iterator is a J0.r_2. */
public interface r_2 extends gesture.PointerScope {
    @Override
    default java.util.ListIterator listIterator() {
        return new J0.r_2(this, 0);
    }

    /** A state list's record: c the list's contents. */
    final class Record {
        public final java.util.List c;

        Record(java.util.List c) {
            this.c = c;
        }
    }

    default Record i() {
        return new Record(new java.util.ArrayList(this));
    }
}
