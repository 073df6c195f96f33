/*
 * Lazily creates one process-wide l_2 from the application context, using double-checked locking
 * on INSTANCE. The volatile field lets the unlocked first read see a fully built loader.
 */
package image.loader;

import android.content.Context;

import W2.l_2;

public final class LoaderHolder {

	public static final LoaderHolder INSTANCE;

	public static volatile l_2 loader;
	
static {

	INSTANCE = new LoaderHolder();
}

	public static final l_2 getImageLoader(Context context) {

		l_2 _loader = loader;
		if (_loader == null) {

			synchronized (INSTANCE) {

				_loader = loader;
				if (_loader == null) {

					context.getApplicationContext();
					_loader = new l_2(context.getApplicationContext());
					loader = _loader;
				}
			}
		}

		return _loader;
	}
}
