package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.widget.compose.WidgetSettingsKt;

import Y.CompositionLocal;
import Y.DefaultCompositionLocal;

import d2.ComposeSupport;

import app.functional.Failure;
import kotlin.Deprecated;

import C2.LocalFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerHolder {
	public static final CompositionLocal lifecycleOwnerLocal;

	// Looks up the platform's lifecycle-owner local by reflection; falls back to a local of our own
	// when it is missing, marked, or the lookup fails.
	static {
		Object fallback = null;
		Object result;
		try {
			ClassLoader classLoader = ComposeSupport.class.getClassLoader();
			Intrinsics.checkNotNull(classLoader);
			Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
					.getMethod("getLocalLifecycleOwner");
			Annotation[] annotations = method.getAnnotations();
			int length = annotations.length;
			int i = 0;
			while (true) {
				if (i < length) {
					// Any Deprecated annotation on the getter rejects it, and the fallback local
					// is used.
					if (!(annotations[i] instanceof Deprecated)) {
						i++;
						continue;
					}
				} else {
					Object value = method.invoke(null);
					// A getter result that is not a CompositionLocal also leads to the fallback.
					if (value instanceof CompositionLocal) {
						result = (CompositionLocal) value;
						break;
					}
				}
				result = null;
				break;
			}
		} catch (Throwable e) {
			result = WidgetSettingsKt.createFailure(e);
		}
		// fallback is always null, so a failed lookup always ends in the new local below.
		CompositionLocal local = (CompositionLocal) (!(result instanceof Failure) ? result : fallback);
		// A null class loader also lands here, because checkNotNull throws inside the try.
		if (local == null) {
			LocalFactory factory = new LocalFactory(8);
			local = new DefaultCompositionLocal(factory);
		}
		lifecycleOwnerLocal = local;
	}
}
