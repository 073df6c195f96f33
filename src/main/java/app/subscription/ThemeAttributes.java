/*
 * Holds fixed layout settings for a theme, with value equality, hashing and printing over them.
 * The constructor takes five float sizes and a bit mask, and three fields are constants that no
 * argument reaches. equals, hashCode and toString each cover all eleven fields, and toString also
 * names fixed dialog and colour entries.
 */
package app.subscription;

public final class ThemeAttributes {
    /**
     * The three mask-driven booleans are set only from bits 1, 4 and 0x20, never from an argument.
     */
    public final boolean showTopBarTitle;
    public final float pageTopPadding;
    public final boolean hasShadows;
    public final float homeTabContentTopPadding;
    public final boolean homeTabWidgetItemImageOnStart;
    public final boolean homeTabWidgetItemShowEditButton;
    public final float editFieldStyleShadowElevation;
    public final float editFieldTitleSpace;
    public final float searchBarTopPadding;
    public final float fabPadding;
    public final int fabPosition;

    // Each bit set in defaultsMask replaces the matching value with its default.
    public ThemeAttributes(float pageTopPadding, float homeTabContentTopPadding, float editFieldStyleShadowElevation,
            float editFieldTitleSpace, float fabPadding, int defaultsMask) {
        // The bits read are 1, 2, 4, 8, 0x20, 0x40, 0x80 and 0x200; 0x10 and 0x100 have no effect.
        // For example, mask 0x203 gives showTopBarTitle false, pageTopPadding 0 and fabPadding 0.
        // It keeps hasShadows true and takes the other three floats from the arguments.
        this.showTopBarTitle = (defaultsMask & 1) == 0;
        this.pageTopPadding = (defaultsMask & 2) != 0 ? 0 : pageTopPadding;
        this.hasShadows = (defaultsMask & 4) == 0;
        this.homeTabContentTopPadding = (defaultsMask & 8) != 0 ? 0 : homeTabContentTopPadding;
        this.homeTabWidgetItemImageOnStart = false;
        // Here a set bit turns the value on: mask 0x20 gives true, and mask 0 gives false.
        this.homeTabWidgetItemShowEditButton = (defaultsMask & 0x20) != 0;
        this.editFieldStyleShadowElevation = (defaultsMask & 0x40) != 0 ? 0 : editFieldStyleShadowElevation;
        this.editFieldTitleSpace = (defaultsMask & 0x80) != 0 ? 0 : editFieldTitleSpace;
        this.searchBarTopPadding = 0;
        this.fabPadding = (defaultsMask & 0x200) != 0 ? 0 : fabPadding;
        this.fabPosition = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeAttributes)) {
            return false;
        }
        ThemeAttributes themeAttributes = (ThemeAttributes) obj;
        // The five floats are compared with g1.f.a, while the booleans and fabPosition are
        // compared with ==.
        if (this.showTopBarTitle != themeAttributes.showTopBarTitle || !g1.f.a(this.pageTopPadding, themeAttributes.pageTopPadding) || this.hasShadows != themeAttributes.hasShadows || !g1.f.a(this.homeTabContentTopPadding, themeAttributes.homeTabContentTopPadding) || this.homeTabWidgetItemImageOnStart != themeAttributes.homeTabWidgetItemImageOnStart || this.homeTabWidgetItemShowEditButton != themeAttributes.homeTabWidgetItemShowEditButton || !g1.f.a(this.editFieldStyleShadowElevation, themeAttributes.editFieldStyleShadowElevation) || !g1.f.a(this.editFieldTitleSpace, themeAttributes.editFieldTitleSpace) || !g1.f.a(this.searchBarTopPadding, themeAttributes.searchBarTopPadding) || !g1.f.a(this.fabPadding, themeAttributes.fabPadding)) {
            return false;
        }
        return this.fabPosition == themeAttributes.fabPosition;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. Each float
        // is folded in through p0.s_2.m with the running result and 31.
        int result = (showTopBarTitle ? 1231 : 1237) * 31;
        result = (p0.s_2.m(pageTopPadding, result, 31) + (hasShadows ? 1231 : 1237)) * 31;
        result = ((p0.s_2.m(homeTabContentTopPadding, result, 31) + (homeTabWidgetItemImageOnStart ? 1231 : 1237)) * 31
                + (homeTabWidgetItemShowEditButton ? 1231 : 1237)) * 31;
        result = p0.s_2.m(editFieldStyleShadowElevation, result, 31);
        result = p0.s_2.m(editFieldTitleSpace, result, 31);
        result = p0.s_2.m(searchBarTopPadding, result, 31);
        // 5 is the dialog title text alignment; the two null colour fields add nothing
        return ((p0.s_2.m(fabPadding, result, 31) + fabPosition) * 31 + 5) * 961;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeAttributes(showTopBarTitle=");
        sb.append(this.showTopBarTitle);
        sb.append(", pageTopPadding=");
        p0.s_2.B(this.pageTopPadding, sb, ", hasShadows=");
        sb.append(this.hasShadows);
        sb.append(", homeTabContentTopPadding=");
        p0.s_2.B(this.homeTabContentTopPadding, sb, ", homeTabWidgetItemImageOnStart=");
        sb.append(this.homeTabWidgetItemImageOnStart);
        sb.append(", homeTabWidgetItemShowEditButton=");
        sb.append(this.homeTabWidgetItemShowEditButton);
        sb.append(", editFieldStyleShadowElevation=");
        p0.s_2.B(this.editFieldStyleShadowElevation, sb, ", editFieldTitleSpace=");
        p0.s_2.B(this.editFieldTitleSpace, sb, ", searchBarTopPadding=");
        p0.s_2.B(this.searchBarTopPadding, sb, ", fabPadding=");
        p0.s_2.B(this.fabPadding, sb, ", fabPosition=");
        int i = this.fabPosition;
        // With fabPosition fixed at 2 this prints FabPosition.End. A value of 0 or 1 would print
        // Start or Center, and any other value EndOverlay.
        String str = i == 0 ? "FabPosition.Start" : i == 1 ? "FabPosition.Center" : i == 2 ? "FabPosition.End" : "FabPosition.EndOverlay";
        sb.append((Object) str);
        sb.append(", dialogTitleTextAlign=");
        // The dialog alignment printed is f1.k_2.a(5), built from the same 5 that hashCode mixes
        // in.
        sb.append((Object) f1.k_2.a(5));
        sb.append(", dialogTextFieldColors=null, switchColors=null)");
        return sb.toString();
    }
}
