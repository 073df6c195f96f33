// Stand-in for Google's datatransport Priority, which can't be had here.
package priorities

/** How urgently an event is sent. */
enum class PriorityLevel { DEFAULT, VERY_LOW, HIGHEST }
