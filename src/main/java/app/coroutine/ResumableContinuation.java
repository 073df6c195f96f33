/*
 * Holds the resume state for NewsRepository.loadArticles. When resumed, it stores the result and
 * calls loadArticles again with itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
  public final NewsRepository suspendFunction;

  public Object result;

  public int label;

  public ResumableContinuation(NewsRepository suspendFunction, ContinuationImpl $completion) {
    super($completion);

    this.suspendFunction = suspendFunction;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result =result;
    // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
    // unchanged.
    this.label |= Integer.MIN_VALUE;
    return suspendFunction.loadArticles(null,null,0,this);
  }
}
