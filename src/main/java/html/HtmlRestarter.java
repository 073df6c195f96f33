/*
 * Keeps the modifier and HTML string of one HtmlText call and replays that call through invoke
 * with a supplied composer.
 */
package html;

import app.time.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import uimodel.UiModifier;

/** Restart block of HtmlText (kind 1): composes it again with the same modifier and content. */
public final class HtmlRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final String htmlContent;

    public HtmlRestarter(int changed, int kind, UiModifier modifier, String htmlContent) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.htmlContent = htmlContent;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only modifier, htmlContent and changed reach the call. The kind field plays no part, and
        // changed | 1 turns 2 into 3.
        AppUtils.HtmlText(modifier, htmlContent, (UiComposer) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
