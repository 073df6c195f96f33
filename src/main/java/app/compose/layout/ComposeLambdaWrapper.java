/*
 * A modifier element that wraps a scroll owner with an integer id. Folding and all-checks treat it
 * as a single element: the function is applied to this object once, and the id only picks between
 * branches that behave the same. then chains it in front of another modifier.
 */
package app.compose.layout;

import utils.TextUtils2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;
import modifier.ModifierElement;

import scroll.ScrollOwner;

public final class ComposeLambdaWrapper implements ModifierElement {
    public final int id;
    public final ScrollOwner owner;

    public ComposeLambdaWrapper(ScrollOwner owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        switch (this.id) {
            case 0:
                return function2.invoke(obj, this);
            case 1:
                return function2.invoke(obj, this);
            case 2:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final Modifier2 then(Modifier2 modifier) {
        int i = this.id;
        return TextUtils2.chain(this, modifier);
    }

    @Override
    public final boolean all(Function1 function1) {
        switch (this.id) {
            case 0:
                return ((Boolean) function1.invoke(this)).booleanValue();
            case 1:
                return ((Boolean) function1.invoke(this)).booleanValue();
            case 2:
                return ((Boolean) function1.invoke(this)).booleanValue();
            default:
                return ((Boolean) function1.invoke(this)).booleanValue();
        }
    }
}
