// Stand-in for Material Components' MaterialButton (not served on Maven Central): a plain button
// with a checked state, as a toggle group keeps it.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button that can be checked. */
public class MaterialButton extends Button {
    /** Whether the button is checked in its toggle group. */
    public boolean checked;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
