package app.data

/** Where a response's data came from: the server, OkHttp's cache, or unknown. */
enum class DataOrigin { UNKNOWN, SERVER, CLIENT_CACHE }
