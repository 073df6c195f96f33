package app.configure.state;

import android.view.View;

import preview.PreviewAction;

/** Hands a click on the widget preview to onAction as the PreviewAction of its kind (0 data, 1 range, 2 refresh). */
public final class ActionClickListener implements View.OnClickListener {
    public final z9.c_2 onAction;
    public final int kind;

    public ActionClickListener(z9.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        onAction.m(PreviewAction.values()[kind]);
    }
}
