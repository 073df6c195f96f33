/*
 * Coroutine context element, registered under key v_2.r, that holds a loader and drops every
 * throwable passed to d0.
 */
package image.loader;

import K9.v_2;
import K9.w_2;

public final class LoaderCompletionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements w_2 {

	public final W2.l_2 loader;

	public LoaderCompletionHandler(final W2.l_2 loader) {
		super(v_2.r);
		this.loader = loader;
	}

	@Override
	public final void d0(Throwable e) {
		// Exceptions are ignored.
	}
}
