/*
 * Builds one of two image caches, chosen by kind. Kind 0 sizes an in-memory cache from the
 * device's heap class and pairs it with a shared store. Any other kind lazily creates one
 * disk-backed instance under the app cache directory and keeps it in the static l3.j_2.b, so later
 * calls reuse it. Both branches read the Context from the input's s_3 field.
 */
package image.loader;

import A9.n_2;
import A9.o_2;

import K9.K_2;

import O.q_2;

import S2.m_2;

import X3.B_2;
import X3.w1_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import ja.x_2;

import java.io.File;

import m3.s_2;

public final class CacheFactory extends o_2 implements z9.a_2 {

	public final int kind;

	public final m_2 input;

	public CacheFactory(m_2 input, int kind) {
		super(0);
		this.kind = kind;
		this.input = input;
	}

	@Override
	public final Object c() {
		switch (kind) {
			case 0:
			{
				Context context = (Context) this.input.s_3;

				Bitmap.Config defaultConfig = l3.e_2.a;
				double MEMORY_FRACTION = 0.2D;
				// Low-RAM devices drop the fraction from 20% to 15%; if the service lookup throws,
				// the 20% default stays.
				try {
					Object systemService = w1.e_2.e(context, ActivityManager.class);
					n_2.b(systemService);
					if (((ActivityManager) systemService).isLowRamDevice()) {
						MEMORY_FRACTION = 0.15D;
					}
				} catch (Exception unused) {
				}

				s_2 sharedCache = new s_2(7);

				int memoryCacheSize = 0;
				if (MEMORY_FRACTION > 0.0D) {
					Bitmap.Config config = l3.e_2.a;
					// 256 stays as the memory class if the lookup below throws.
					int memoryClass = 256;
					try {
						Object systemService = w1.e_2.e(context, ActivityManager.class);
						n_2.b(systemService);
						ActivityManager ac = (ActivityManager) systemService;
						// Use the large memory class when the app requests a large heap.
						memoryClass = (context.getApplicationInfo().flags & 1048576) != 0
								? ac.getLargeMemoryClass() : ac.getMemoryClass();
					} catch (Exception unused) {
					}

					// Example: a class of 256 at 20% gives 0.2 * 256 * 1024 * 1024 = 53,687,091
					// bytes after the int cast.
					memoryCacheSize = (int) (MEMORY_FRACTION * memoryClass * 1024 * 1024);
				}


				f3.f memoryCache;
				// A size of 0 selects the implementation built only from the shared store.
				if (memoryCacheSize > 0) {
					memoryCache = new q_2(memoryCacheSize, sharedCache);
				} else {
					memoryCache = new w1_2(sharedCache);
				}

				return new f3.c_2(memoryCache, sharedCache);
			}
			default:
			{
				l3.j_2 holder = l3.j_2.a;
				Context context = (Context) this.input.s_3;

				Z2.h_2 result;
				// Locking the holder around the null check and the store makes concurrent first
				// calls build a single instance.
				synchronized (holder) {

					result = l3.j_2.b;
					if (result == null) {

						Z2.a_2 builder = new Z2.a_2();
						builder.b = ja.m_2.a;

						builder.c = 0.02;
						// Disk cache sizes in bytes (10 MiB and 250 MiB).
						builder.d = 10485760L;
						builder.e = 262144000L;

						builder.f = K_2.b;

						Bitmap.Config defaultConfig = l3.e_2.a;
						File cacheDir = context.getCacheDir();
						// If getCacheDir returns null, nothing is built and the exception reaches
						// the caller.
						if (cacheDir == null) throw new IllegalStateException("cacheDir == null");

						cacheDir.mkdirs();
						File cacheToDir = w9.a_2.f0(cacheDir);
						String separator = x_2.s;
						builder.a = B_2.u(cacheToDir);

						result = builder.a();
						l3.j_2.b = result;
					}
				}

				return result;
			}
		}
	}
}
