package feed

import android.net.Uri
import java.util.Date

/** A news article as the feed holds it: its link, title, publisher, publication date and image. */
class FeedArticle(
    val id: String,
    val link: String,
    val title: String,
    val publisher: String?,
    val publishedAt: Date?,
    val imageUri: Uri?,
)
