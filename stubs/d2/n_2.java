// Stands in for androidx.lifecycle.Lifecycle.Event under the short name the result registry's
// observer reads; r_2 maps lifecycle's events onto it by name.
package d2;

/** A lifecycle event. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
