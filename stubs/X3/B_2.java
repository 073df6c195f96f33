// Stands in for a lifecycle CreationExtras.Key under the short name the view-model factories use
// (the key under which the creation callback travels in the extras), and okio's File.toOkioPath (u).
package X3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key of creation extras. */
public final class B_2 implements CreationExtras.Key<Object> {
    /** The argument is unused: the generated code passes a fixed value. */
    public B_2(int unused) {
    }

    /** The same short name is okio's File.toOkioPath, under which the image loader names its disk cache folder: the recovered DefaultHelper.fromFilePath. */
    public static ja.x_2 u(java.io.File file) {
        return app.analytics.DefaultHelper.fromFilePath(file);
    }
}
