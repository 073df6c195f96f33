/*
 * Effect subclass whose shared static instance names the ticker details click event; the generic
 * widget action handler tracks it after the market insights action.
 */
package app.widget.action;

import android.os.Bundle;

import app.effect.Effect;

public final class TickerDetailsClickEvent extends Effect {
    public static final TickerDetailsClickEvent event = new TickerDetailsClickEvent("event_widget_ticker_details_click", null);

    public TickerDetailsClickEvent(String str, Bundle bundle) {
        super(str, bundle);
    }
}
