/*
 * Two shared instances draw a toolbar icon through j1_2.b when k runs. backIcon (classId 0) shows
 * the back arrow labelled "Back", and menuIcon (classId 1) shows the vertical more icon labelled
 * "Menu". Both take their tint from the theme's content icon colour. ToolbarSingletons wraps both
 * instances.
 */
package app.widget.config;

import U.j1_2;

import app.subscription.AppTheme;

import icons.MoreIcons;

import arrows.BackIcons;

public final class NavIconSlot implements z9.e_2 {
    public final int classId;
    public static final NavIconSlot backIcon = new NavIconSlot(0);
    public static final NavIconSlot menuIcon = new NavIconSlot(1);

    public NavIconSlot(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    j1_2.b(BackIcons.back(), "Back", null, AppTheme.contentColors(composer).icon, composer, 48, 4);
                }
                return l9.o_2.a;
            }
            // Every classId other than 0 reaches this branch, so only 0 yields the back icon.
            default: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    j1_2.b(MoreIcons.moreVert(), "Menu", null, AppTheme.contentColors(composer).icon, composer, 48, 4);
                }
                return l9.o_2.a;
            }
        }
    }
}
