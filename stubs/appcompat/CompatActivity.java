// Stands in for the app's activity base class (androidx's ComponentActivity, reached through
// AppCompatActivity) under the name and member names some activities use; the same class as h.h_2.
package appcompat;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The base class of the app's activities. */
public class CompatActivity extends h.h_2 {
    /** addOnContextAvailableListener */
    public final void addContextListener(d.a_2 listener) {
        j(listener);
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras getCreationExtras() {
        return e();
    }

    /** registerForActivityResult */
    public final e.g_2 registerForResult(com.google.android.gms.internal.measurement.t1_2 contract, e.b_2 callback) {
        return m(contract, callback);
    }
}
