/*
 * Routes each ViewModel class to one of two factories. Classes keyed in hiltMap go to a kind-0
 * HiltViewModelFactory built from the creation-callback provider; all other classes go to
 * fallbackFactory. The extras-free form a refuses hiltMap classes, and the KClass form forwards to
 * Y_2.a.
 */
package app.viewmodel;

import kotlin.reflect.KClass;

import X3.B_2;

import Y1.Y_2;

import app.support.TaggedHolder;

import androidx.lifecycle.ViewModel;
import d2.V_2;

import h9.b_2;

public final class DelegatingViewModelFactory implements V_2 {
    /**
     * Key under which HiltViewModelFactory reads an optional creation callback from the
     * CreationExtras.
     */
    public static final B_2 CREATION_CALLBACK = new B_2(8);
    public final b_2 hiltMap;
    public final HiltViewModelFactory hiltFactory;

    public final V_2 fallbackFactory;

    public DelegatingViewModelFactory(b_2 hiltMapProvider, V_2 fallbackFactory, TaggedHolder creationCallbackProvider) {
        this.hiltMap = hiltMapProvider;
        this.fallbackFactory = fallbackFactory;
        this.hiltFactory = new HiltViewModelFactory(0, creationCallbackProvider);
    }

    @Override
    public final ViewModel a(Class cls) {
        if (this.hiltMap.containsKey(cls)) {
            // hiltMap classes can only be built with CreationExtras, so this form throws for them
            // instead of passing them to the fallback.
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.a(cls);
    }

    @Override
    public final ViewModel b(KClass kClass, g2.d_2 extras) {
        return Y_2.a(this, kClass, extras);
    }

    @Override
    public final ViewModel c(Class cls, g2.c_2 extras) {
        if (this.hiltMap.containsKey(cls)) {
            return this.hiltFactory.c(cls, extras);
        }
        return this.fallbackFactory.c(cls, extras);
    }
}
