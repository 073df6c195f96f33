// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key under its short name: lifecycle's own key interface.
package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key to a value in a view model's creation extras (a marker; the real interface has no members). */
public interface b_2 extends CreationExtras.Key<Object> {
}
