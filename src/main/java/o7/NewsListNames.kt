package o7

/** The news list an insights news state carries (NewsLoaded.news). */
typealias b_2 = List<*>
