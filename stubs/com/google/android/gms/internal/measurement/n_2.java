// Stand-in for Firebase Analytics (not served): the measurement script engine's value type.
package com.google.android.gms.internal.measurement;

/** A script value; i is undefined, j null and p the empty string. */
public interface n_2 {
    n_2 i = new Marker("undefined");
    n_2 j = new Marker("null");
    n_2 p = new q_2("");

    /** A value that is only itself. */
    final class Marker implements n_2 {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
