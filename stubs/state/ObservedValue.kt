// Stand-in for a Compose runtime state record (a value that may be replaced).
package state

/** A value that may be replaced. */
class ObservedValue(@JvmField var value: Any?)
