/*
 * Coroutine continuation for TaggedHolder.loadCategoryDetails, with L$ fields that keep a config,
 * iterators, a ticker, a string and collections between calls. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls loadCategoryDetails again with this same object
 * and 0 as the first argument.
 */
package widget;

import A9.y_2;

import app.support.TaggedHolder;

import app.widget7.WidgetConfig;
import app.widget7.Ticker;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetConfigContinuation extends ContinuationImpl {
  public WidgetConfig L$0;
  public y_2 L$1;
  public Collection L$2;
  public Iterator L$3;
  public Ticker L$4;
  public String L$5;
  public Collection L$6;
  public int label;
  public Object result;
  public final TaggedHolder this$0;

  public WidgetConfigContinuation(TaggedHolder taggedHolder, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = taggedHolder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadCategoryDetails(0, this);
  }
}
