package app.compose.layout;

import androidx.appcompat.widget.ActionBarContextView;

import animation.AnimatorCallback;

/**
 * Animation listener that skips the end step after a cancel.
 */
public final class ActionBarCallback implements AnimatorCallback {
    public boolean active;
    public Object actionView;
    public int index;

    @Override
    public void animationEnded() {
        // A canceled run skips the end handling.
        if (this.active) {
            return;
        }

        ActionBarContextView actionView = (ActionBarContextView) this.actionView;
        actionView.w = null;
        ActionBarContextView.b(actionView, this.index);
    }

    @Override
    public void animationCanceled() {
        this.active = true;
    }

    @Override
    public void animationStarted() {
        ActionBarContextView actionView = (ActionBarContextView) this.actionView;
        ActionBarContextView.a(actionView);
        // Resets the flag so a new run that is not canceled finishes normally.
        this.active = false;
    }
}
