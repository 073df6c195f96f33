// Stand-in for Play Core's base of the binder callbacks a Play service answers through. No Play
// service is here, so nothing ever calls one.
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local binder that is its own interface. */
public class CallbackBinder extends Binder implements IInterface {
    public CallbackBinder(int flags) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
