package app.chart.render;

import composable.ComposableLambda;

public abstract class BackIconLambdas {
    /**
     * Wraps the shared variant-1 instance once, so every caller gets one lambda object.
     */
    public static final ComposableLambda backIcon =
            new ComposableLambda(NavIconContent.backIconContent, false, 487244757);
}
