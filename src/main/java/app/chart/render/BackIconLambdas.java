package app.chart.render;

import composable.ComposableLambda;

public abstract class BackIconLambdas {
    /**
     * Wraps the shared back icon content once, so every caller gets one lambda object.
     */
    public static final ComposableLambda backIcon =
            new ComposableLambda(BackIconContent.INSTANCE, false, 487244757);
}
