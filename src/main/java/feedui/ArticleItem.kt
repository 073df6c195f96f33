package feedui

import android.net.Uri

/** A news article as the feed list shows it: the parsed link, the publisher as shown and the relative time. */
class ArticleItem(
    val id: String,
    val link: Uri,
    val title: String,
    val publisher: String?,
    val relativeTime: CharSequence?,
    val imageUri: Uri?,
)
