package app.json

import app.parsing.JsonMapper

/** The app's shared JSON parser, as the remote-config readers call it. */
object JsonHolder {
    val gson = Parser()

    /** Parses a remote-config JSON value into [type]; null for an empty value. */
    class Parser {
        fun <T> fromJson(type: Class<T>, json: String): T? = type.cast(JsonMapper.DEFAULT.parse(type, json))
    }
}
