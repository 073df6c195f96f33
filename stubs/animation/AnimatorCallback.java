// Stands in for AndroidX core's ViewPropertyAnimatorListener under a name of its own, with the view arguments left out; the real callbacks hand on to the named ones.
package animation;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/** Told when a view property animation starts, ends or is canceled. */
public interface AnimatorCallback extends ViewPropertyAnimatorListener {
    void animationStarted();

    void animationEnded();

    void animationCanceled();

    @Override
    default void onAnimationStart(View view) {
        animationStarted();
    }

    @Override
    default void onAnimationEnd(View view) {
        animationEnded();
    }

    @Override
    default void onAnimationCancel(View view) {
        animationCanceled();
    }
}
