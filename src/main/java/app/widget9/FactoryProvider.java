/*
 * Provider whose get builds and returns a new d9.f object on every call.
 */
package app.widget9;

import h9.c_2;

public final class FactoryProvider implements c_2 {
    @Override
    public final Object get() {
        return new d9.f();
    }
}
