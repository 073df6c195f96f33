// Stands in for androidx.activity.result.ActivityResultCallback under the short name the
// activities' result listeners implement.
package e;

/** Receives the result of a launched activity or permission request. */
public interface b_2 {
    void a(Object result);
}
