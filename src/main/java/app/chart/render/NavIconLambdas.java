/*
 * Holds one shared ComposableLambda around NavIconContent's single instance.
 */
package app.chart.render;

import composable.ComposableLambda;

public abstract class NavIconLambdas {
    public static final ComposableLambda navIcon =
            new ComposableLambda(NavIconContent.navIconContent, false, 383554066);
}
