/*
 * Suspension state for ImageLoader.execute. Its fields keep values alive across a suspension, and
 * q stores the resumed result, flags label and calls execute again with this object.
 */
package image.loader;

import android.graphics.Bitmap;

public final class LoaderContinuation extends r9.c_2 {

	public ImageLoader loader;

	public CacheResult result;

	public h3.a_2 memoryKey;

	public h3.h_2 diskKey;

	public Bitmap bitmap;

	public Object data;

	public int label;

	@Override
	public final Object q(Object result) {

		this.data = result;
		// Sign bit marks the call as a resumption.
		this.label |= 0x80000000;

		return ImageLoader.execute(owner, null, 0, this);
	}

	public final ImageLoader owner;

	public LoaderContinuation(final ImageLoader owner, r9.c_2 completion) {
		super(completion);
		this.owner = owner;
	}
}
