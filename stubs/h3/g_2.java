// Stands in for Coil's ImageRequest.Builder under the field names the code sets.
package h3;

import android.content.Context;

public class g_2 {
    public final Context a;
    /** The data to load: a URL string or a Uri. */
    public Object c;
    /** Placeholder drawable resource shown while loading (nothing is drawn here). */
    public int l;
    /** Size resolver (i3.d_2); null keeps the image's own size. */
    public Object m;
    public Object n;
    public Object o;
    public int r;
    /** Transition factory (k3.a_2, a crossfade); nothing is animated here. */
    public Object f_2;

    public g_2(Context context) {
        this.a = context;
    }

    /** build() */
    public h_2 a() {
        return new h_2(a, c, m instanceof i3.d_2 ? ((i3.d_2) m).a : i3.f.c);
    }
}
