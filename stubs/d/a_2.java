// Stands in for androidx.activity.contextaware.OnContextAvailableListener under the short name the
// activities' injectors implement.
package d;

/** Called once an activity has its context, before onCreate's body. */
public interface a_2 {
    void a(b.k_2 activity);
}
