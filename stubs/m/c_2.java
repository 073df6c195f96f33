// Stand-in for appcompat's ContextThemeWrapper under its short name; hands on to androidx.appcompat.
package m;

import android.content.Context;

/** A context with a theme applied on top of its base; a is the theme's resource id. */
public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
