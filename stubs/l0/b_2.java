// Stand-in for Jetpack Compose: ui's AndroidAutofill under its short name.
package l0;

import android.graphics.Rect;
import android.view.View;

/**
 * The autofill of a compose view: a holds the platform AutofillManager (in r), c the view, f the
 * bounds of the last node autofill was asked for.
 */
public class b_2 {
    /** The holder of the platform AutofillManager. */
    public static final class Manager {
        public final Object r;

        public Manager(Object autofillManager) {
            this.r = autofillManager;
        }
    }

    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view) {
        this.c = view;
        this.a = new Manager(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }
}
