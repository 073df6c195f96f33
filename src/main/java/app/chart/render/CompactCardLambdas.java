/*
 * Holds one shared ComposableLambda for CardBoxContent's small card variant.
 */
package app.chart.render;

import composable.ComposableLambda;

public abstract class CompactCardLambdas {
    public static final ComposableLambda compactCardBox =
            new ComposableLambda(CardBoxContent.cardBoxSmall, false, -1318756091);
}
