// Stand-in for Jetpack Compose: foundation's text input of one view under its short name.
package O;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The text input of the view s_3; q gives the input method manager that serves it. */
public class q_2 {
    public final View s_3;

    public q_2(View view) {
        this.s_3 = view;
    }

    public InputMethodManager q() {
        return (InputMethodManager) s_3.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
