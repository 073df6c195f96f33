/*
 * Holds two shared ComposableLambda wrappers, one around SearchMoreItem and one around
 * BackButtonComposable, each with a fixed key.
 */
package app.compose2;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
  public static final ComposableLambda lambda1 =
      new ComposableLambda(SearchMoreItem.INSTANCE, false, 215456456);
  public static final ComposableLambda lambda2 =
      new ComposableLambda(BackButtonComposable.INSTANCE, false, -1292624000);
}
