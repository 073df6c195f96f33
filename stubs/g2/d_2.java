// Stands in for androidx.lifecycle.viewmodel.CreationExtras as the Kotlin-class create call takes it.
package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras handed to a factory's create for a Kotlin class. */
public final class d_2 extends c_2 {
    public d_2(CreationExtras extras) {
        super(extras);
    }
}
