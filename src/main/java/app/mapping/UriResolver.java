/*
 * Converts request data of one kind into another, using the case chosen at construction for every
 * call. Byte arrays become a ByteBuffer and local file Uris become Files. A SourceData is
 * unwrapped, and a resource id or a named android.resource Uri becomes an android.resource Uri
 * with a numeric id. Any other type parses a String. A null result means the input does not fit
 * that case, and errors, checked ones included, pass through sneakyThrow unchanged.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import I9.StringUtils;

import V9.SourceData;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import h3.Options;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import l3.UriChecks;

import m9.CollectionsKt;

/** Maps request data to another form; {@link #type} selects which mapping is applied. */
public final class UriResolver {
	public final int type;

	public UriResolver(int type) {
		this.type = type;
	}

	public final Object invoke(Object data, Options options) {
		try {
			switch (type) {
				case 0:
					return ByteBuffer.wrap((byte[]) data);
				case 1:
					{
						Uri uri = (Uri) data;
						if (!UriChecks.isContentUri(uri)) {
							String scheme = uri.getScheme();
							if (scheme == null || scheme.equals("file")) {
								String path = uri.getPath();
								if (StringUtils.startsWith(path == null ? "" : path, '/')
										&& (String) CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
									// With no scheme the whole string is the path, so /data/x.jpg
									// gives File(/data/x.jpg).
									if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
										return new File(uri.toString());
									}
									String filePath = uri.getPath();
									if (filePath != null) {
										return new File(filePath);
									}
								}
							}
						}
						return null;
					}
				case 2:
					return ((SourceData) data).value;
				case 3:
					{
						Context context = options.context;
						int resId = ((Number) data).intValue();
						try {
							if (context.getResources().getResourceEntryName(resId) == null) {
								return null;
							}
						} catch (Resources.NotFoundException e) {
							return null;
						}
						Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
						Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
						return uri;
					}
				case 4:
					{
						Uri uri = (Uri) data;
						if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
							String authority = uri.getAuthority();
							if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
								String packageName = uri.getAuthority();
								if (packageName == null) {
									packageName = "";
								}
								Resources resourcesForApplication = options.context.getPackageManager()
										.getResourcesForApplication(packageName);
								List<String> pathSegments = uri.getPathSegments();
								String typeName = pathSegments.get(0);
								int id = resourcesForApplication.getIdentifier(pathSegments.get(1), typeName,
										packageName);
								// getIdentifier returns 0 for a missing name, which is treated
								// here as an error rather than as a null result.
								if (id == 0) {
									String message = "Invalid android.resource URI: " + uri;
									throw new IllegalStateException(message.toString());
								}
								Uri resourceUri = Uri.parse("android.resource://" + packageName + "/" + id);
								Intrinsics.checkNotNullExpressionValue(resourceUri, "parse(this)");
								return resourceUri;
							}
						}
						return null;
					}
				default:
					{
						Uri uri = Uri.parse((String) data);
						Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
						return uri;
					}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the erased type parameter is unchecked, so the original throwable is thrown
		// as it is; the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
