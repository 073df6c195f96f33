package app.effect;

import android.os.Bundle;

/**
 * An event the app reports through EventReporter: logged to Analytics under name with extras,
 * unless a subclass routes it elsewhere (ErrorNonFatal, CrashDebugLog, SelectMissingTicker).
 */
public abstract class Effect {
    public final String name;
    public final Bundle extras;

    public Effect(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
