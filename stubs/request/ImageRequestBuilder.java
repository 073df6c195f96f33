// Stands in for Coil's ImageRequest.Builder under another name (see h3.g_2), with the data as a field.
package request;

import android.content.Context;

public final class ImageRequestBuilder extends h3.g_2 {
    /** The data to load: a URL string or a Uri. */
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public h3.h_2 build() {
        c = data;
        return a();
    }
}
