// Stands in for androidx.lifecycle.LifecycleOwner under the short name the result registry's
// observer takes.
package d2;

import androidx.lifecycle.LifecycleOwner;

/** Something with a lifecycle. */
public interface t_2 extends LifecycleOwner {
}
