// Stands in for Play services' internal handler class (a Handler on a given looper) under its short
// name; Play services can't be had here.
package Q3;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper; kind is the recovered class's case and picks nothing here. */
public class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }

    public d_2(Looper looper, int kind) {
        super(looper);
    }
}
