// Stands in for Material Components' ViewOffsetHelper under the short name the app's behaviours use:
// a view and the top and left it was laid out at.
package com.google.android.material.datepicker;

import android.view.View;

/** Remembers a view's laid-out position. */
public final class o_2 {
    public final View r;
    /** The top the view was laid out at. */
    public int s;
    /** The left the view was laid out at. */
    public int t;

    public o_2(View view) {
        this.r = view;
    }
}
