/*
 * Holds the arguments of one AppTheme.Themed call and replays them, with the composer, each time k
 * runs.
 */
package app.subscription;

public final class HomeSectionContent implements z9.e_2 {

    /**
     * obj2 is only null-checked through getClass, and its value is never used. The stored changed
     * value gets bit 1 set before Y.b_2.y, so changed 4 becomes 5, and defaultFlags is passed as
     * is.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Y.b_2.y(changed | 1);
        g0.d_2 composableLambda = content;
        int i = defaultFlags;
        AppTheme.Themed(this.expanded, this.section, this.selected, composableLambda, composer, updatedFlags, i);
        return l9.o_2.a;
    }
    public final boolean expanded;
    public final HomeSection section;
    public final boolean selected;
    public final g0.d_2 content;
    public final int changed;
    public final int defaultFlags;
    public HomeSectionContent(boolean expanded, HomeSection homeSection, boolean selected, g0.d_2 composableLambda, int changed, int defaultFlags) {
        this.expanded = expanded;
        this.section = homeSection;
        this.selected = selected;
        this.content = composableLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
