// Stand-in for WorkManager's Data and Data.Builder as the work-spec preparation code reads and builds a request's input.
package work

/** A request's input values. */
class WorkInput(val values: Map<String, Any?>) {
    fun containsKey(key: String): Boolean = values.containsKey(key)
}

/** Builds input values (kind: the builder's start, always 0 here). */
class DataBuilder(val kind: Int) {
    val values = LinkedHashMap<String, Any?>()

    fun putAll(from: Map<String, Any?>): DataBuilder {
        values.putAll(from)
        return this
    }

    fun build(): WorkInput = WorkInput(LinkedHashMap(values))
}

/** WorkManager's configuration. */
typealias WorkConfiguration = androidx.work.Configuration
