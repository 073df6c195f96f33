// Stands in for Coil's request Options as the data mappers read them: the request's context.
package h3;

import android.content.Context;

/** Options of one image request. */
public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
