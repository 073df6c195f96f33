package app.chart.render;

/** The insights screen composable. */
public final class InsightsScreen {
    private InsightsScreen() {
    }

    /**
     * The insights screen (state, padded, onAction): a scaffold whose content draws the state's
     * current ViewState (ScaffoldContent); the full chart hides the toolbar through toolbarState.
     */
    public static void c(Y.X_2 state, boolean applyPadding, kotlin.jvm.functions.Function1 onAction, Y.o_2 composer,
            int changed, int defaults) {
        Object toolbarState = composer.I();
        if (toolbarState == Y.k_2.a) {
            toolbarState = Y.b_2.r(Boolean.TRUE);
            composer.f0(toolbarState);
        }
        U.Z1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new ScaffoldContent(applyPadding, state, onAction, (Y.X_2) toolbarState), composer, 0, 0);
    }
}
