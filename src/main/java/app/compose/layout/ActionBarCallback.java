/*
 * Listens to an animation on an action bar context view. Starting applies one view update and
 * clears the active flag. A cancel sets the flag, and the end step applies its two view updates
 * only when no cancel came after the start.
 */
package app.compose.layout;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarContextViews;

import animation.AnimatorCallback;

public final class ActionBarCallback implements AnimatorCallback {
    public boolean active;
    public Object actionView;
    public int index;

    @Override
    public void animationEnded() {
        // A cancel after the start leaves active true, so the end updates are skipped for that
        // run.
        if (this.active) {
            return;
        }

        ActionBarContextView actionView = (ActionBarContextView) this.actionView;
        ActionBarContextViews.w(actionView, null);
        ActionBarContextViews.b(actionView, this.index);
    }

    @Override
    public void animationCanceled() {
        this.active = true;
    }

    @Override
    public void animationStarted() {
        ActionBarContextView actionView = (ActionBarContextView) this.actionView;
        ActionBarContextViews.a(actionView);
        this.active = false;
    }
}
