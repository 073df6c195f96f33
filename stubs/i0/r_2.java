// Stand-in for Jetpack Compose: the runtime's SnapshotStateList under its short name.
package i0;

/** A state list; i gives its readable record, whose c is the list as it is now (a copy). */
public interface r_2 extends java.util.List {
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
