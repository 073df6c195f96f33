/*
 * Holds one shared ComposableLambda each for CardBoxContent's item placeholder and large card
 * variants.
 */
package app.chart.render;

import composable.ComposableLambda;

public abstract class CardBoxLambdas {
    public static final ComposableLambda itemLambda =
            new ComposableLambda(CardBoxContent.itemPlaceholder, false, 652653513);
    public static final ComposableLambda cardBoxLambda =
            new ComposableLambda(CardBoxContent.cardBoxLarge, false, -1185696515);
}
