// Stands in for androidx.activity's ActivityResultCallback as the recovered lifecycle observer calls it.
package app.activityresult;

/** Receives the parsed result of a launch. */
public interface ResultCallback {
    void onResult(Object result);
}
