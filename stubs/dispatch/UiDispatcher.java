// Stand-in for Jetpack Compose's AndroidUiDispatcher (compose-ui) under the name the app's code uses:
// a dispatcher that runs each block on its thread's Handler, with its frame clock as a context element.
package dispatch;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Runs dispatched blocks on the given Handler; frameClock goes into the same coroutine context. */
public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object COMPANION = new Object();

    /** The frame clock's context key. */
    public static final CoroutineContext.Key<FrameClock> FRAME_CLOCK = new CoroutineContext.Key<FrameClock>() {
    };

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The Choreographer-driven frame clock of one dispatcher. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(FRAME_CLOCK);
            this.choreographer = choreographer;
        }
    }
}
