// Stand-in for Jetpack Compose: runtime-saveable's Saver made of a save and a restore function.
package shared;

/** A saver: save turns a value into what is kept, restore turns that back. */
public final class SwitchLambda extends app.messaging.StateSaver {
    public final Object save;
    public final Object restore;

    public SwitchLambda(int variant, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
