/*
 * Represents one news entry with a required title and link and an optional description, source,
 * image and date. It is compared, hashed and printed by all six fields.
 */
package news;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.Date;

public final class NewsItem {
	public final String title;
	public final String link;
	public final String description;
	public final String source ;
	public final Uri imageUri;
	public final Date date;

	public NewsItem(
		String title,
		String link,
		String description,
		String source,
		Uri imageUri,
		Date date
	) {
		// Only title and link are checked, failing fast with an exception naming the parameter.
		// The other four may be null and hash as 0.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(link, "link");

		this.title = title;
		this.link = link;
		this.description = description;
		this.source = source;
		this.imageUri = imageUri;
		// The Date is stored as given. Date is mutable, so changing it afterwards changes this
		// item's equals and hashCode results.
		this.date = date;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NewsItem)) return false;
		NewsItem item = (NewsItem)other;
		String otherTitle = item.title;
		return  Intrinsics.areEqual(title, otherTitle)
			&&	Intrinsics.areEqual(link, item.link)
			&&	Intrinsics.areEqual(description, item.description)
			&&	Intrinsics.areEqual(source, item.source)
			&&	Intrinsics.areEqual(imageUri, item.imageUri)
			&&	Intrinsics.areEqual(date, item.date);
	}

	@Override
	public int hashCode() {
		int result = title.hashCode();
		result = 31 * result + link.hashCode();
		result = 31 * result + (description == null ? 0 : description.hashCode());
		result = 31 * result + (source == null ? 0 : source.hashCode());
		result = 31 * result + (imageUri == null ? 0 : imageUri.hashCode());
		result = 31 * result + (date == null ? 0 : date.hashCode());
		return result;
	}

	@Override
    public String toString() {
		return
			"NewsItem(title=" + title +
				", link=" + link +
				", description=" + description +
				", source=" + source +
				", imageUri=" + imageUri +
				", date=" + date + ')';
	}
}
