// Stand-in for Jetpack Compose: compose-ui-text's API 31 font weight adjustment helper under the name the code uses.
package Y0;

import android.content.Context;

/** a.a(context): the font weight adjustment the user set (Configuration.fontWeightAdjustment, API 31). */
public final class TextOverflow {
    public static final TextOverflow a = new TextOverflow();

    private TextOverflow() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
