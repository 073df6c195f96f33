// Stands in for AndroidX fragment's Fragment (not served here) as its special-effects operation
// reads it: only its view (mView).
package app.fragments;

import android.view.View;

/** A fragment; view is its root view, null before it is created. */
public class Fragment {
    public View view;
}
