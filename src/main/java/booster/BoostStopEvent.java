package booster;

import android.os.Bundle;

import app.effect.Effect;

/** Analytics event: the booster (frequent refresh for an hour) was stopped from a widget's boost button. */
public final class BoostStopEvent extends Effect {
    public static final BoostStopEvent event = new BoostStopEvent("event_widget_boost_stop", null);

    public BoostStopEvent(String name, Bundle extras) {
        super(name, extras);
    }
}
