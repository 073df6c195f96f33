/*
 * Value class pairing a mutex with an optional, mutable subscriber. equals and hashCode cover both
 * fields, and a null subscriber adds 0 to the hash.
 */
package app.session;

import A9.n_2;

import V4.i;

public final class Dependency {
    public final T9.d_2 mutex;
    /**
     * Because subscriber takes part in equals and hashCode, it must not change while the object is
     * a key in a hash-based map or set.
     */
    public i subscriber;

    public Dependency(T9.d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Dependency) {
                Dependency other = (Dependency) o;
                if (mutex.equals(other.mutex) && n_2.a(subscriber, other.subscriber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = mutex.hashCode() * 31;
        i subscriber = this.subscriber;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
