package app.ui.widget;

/**
 * onGloballyPositioned of the highlighted settings section: reports how far the section's top lies
 * below the top of the scrolling column (its y in the root less the holder's offset), which is how
 * far the column must scroll to bring it up.
 */
public final class SectionPositionLambda implements z9.c_2 {
    public final ContentModifierHolder holder;

    public SectionPositionLambda(ContentModifierHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object m(Object p1) {
        H0.t_2 coords = (H0.t_2) p1;
        A9.n_2.e(coords, "layoutCoordinates");
        // An offset packs x in the high 32 bits and y in the low 32 bits.
        float y = Float.intBitsToFloat((int) (coords.y(0L) & 0xFFFFFFFFL));
        holder.onPositioned.m(y - holder.offset);
        return l9.o_2.a;
    }
}
