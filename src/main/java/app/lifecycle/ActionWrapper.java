/*
 * Wraps a Function0 so that calling it runs the delegate and always returns Unit.INSTANCE, with
 * the behaviour picked by the index fixed at construction. ConfigureContent uses it to remember a
 * click action, built with index 1, across recompositions.
 */
package app.lifecycle;

import app.functional.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int index;
    public final Function0 delegate;

    public ActionWrapper(int i, Function0 function0) {
        this.index = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers never see the delegate's own return
        // value. Indexes 0–5 and 8–21 call the delegate directly, so they require a non-null
        // delegate.
        switch (this.index) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                // Indexes 6, 7 and 22 read the delegate into a local and skip the call when it is
                // null. They still return Unit.INSTANCE, so a null action does nothing.
                Function0 onClick = this.delegate;
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                Function0 onClick2 = this.delegate;
                if (onClick2 != null) {
                    onClick2.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                Function0 onClick3 = this.delegate;
                if (onClick3 != null) {
                    onClick3.invoke();
                }
                return Unit.INSTANCE;
            // Any index not listed, including negative values, takes this null-tolerant path. For
            // example, index 23 with a null delegate just returns Unit.INSTANCE.
            default:
                Function0 onClick4 = this.delegate;
                if (onClick4 != null) {
                    onClick4.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
