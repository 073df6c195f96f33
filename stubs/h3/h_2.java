// Stands in for Coil's ImageRequest: what to load and at which size.
package h3;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final Object b;
    public final i3.f c;

    public h_2(Context context, Object data, i3.f size) {
        this.a = context;
        this.b = data;
        this.c = size;
    }
}
