// Stands in for okhttp3.Headers under the short name the cache code uses; holds the real one.
package V9;

/** Response headers: size, e name at i, g value at i, d last value of a name. */
public final class t_2 {
    public final okhttp3.Headers a;

    public t_2(okhttp3.Headers headers) {
        this.a = headers;
    }

    public int size() {
        return a.size();
    }

    public String e(int index) {
        return a.name(index);
    }

    public String g(int index) {
        return a.value(index);
    }

    public String d(String name) {
        return a.get(name);
    }
}
