package menu;

import androidx.compose.runtime.Composer;

/** Rows of the app's dropdown menus. */
public final class MenuItems {
    private MenuItems() {
    }

    /** A checkbox row showing label; pressing it hands the opposite of checked to onCheckedChange. */
    public static void checkbox(Object modifier, String label, boolean checked, z9.c_2 onCheckedChange, Composer composer, int changed) {
        U.W2_2.show(label, k0.p_2.clickable(modifier, () -> onCheckedChange.m(!checked)), composer);
    }
}
