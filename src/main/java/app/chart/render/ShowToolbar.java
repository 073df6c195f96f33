package app.chart.render;

/**
 * The full chart's onClose: shows the insights toolbar again. Moved from classId 27 of the merged
 * app.widget.config.StateSetter.
 */
public final class ShowToolbar implements z9.a_2 {
    public final Y.X_2 $showMenu$delegate;

    public ShowToolbar(Y.X_2 showMenu) {
        this.$showMenu$delegate = showMenu;
    }

    @Override
    public final Object c() {
        l9.o_2 unit = l9.o_2.a;
        this.$showMenu$delegate.setValue(Boolean.TRUE);
        return unit;
    }
}
