package image.loader;

import android.content.Context;

public final class LoaderHolder {

	public static final LoaderHolder INSTANCE;

	public static ImageLoader loader;
	
static {

	INSTANCE = new LoaderHolder();
}

	public static final ImageLoader getImageLoader(Context context) {

		ImageLoader _loader = loader;
		// The field is read again under the lock, so two racing first callers build only one
		// loader.
		if (_loader == null) {

			synchronized (INSTANCE) {

				_loader = loader;
				if (_loader == null) {

					context.getApplicationContext();
					_loader = P3.h_2.A(context);
					loader = _loader;
				}
			}
		}

		return _loader;
	}
}
