package booster;

import android.os.Bundle;

import app.effect.Effect;

/** Analytics event: the booster (frequent refresh for an hour) was started from a widget's boost button. */
public final class BoostStartEvent extends Effect {
    public static final BoostStartEvent event = new BoostStartEvent("event_widget_boost_start", null);

    public BoostStartEvent(String name, Bundle extras) {
        super(name, extras);
    }
}
