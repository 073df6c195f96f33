/*
 * The base type for user actions: each one stores in key the Effect that its subclass passes up.
 */
package app.insights;

import app.effect.Effect;

public abstract class UserAction {
    public final Effect key;

    public UserAction(Effect key) {
        this.key = key;
    }
}
